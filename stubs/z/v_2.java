// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as z.v_2).
package z;

public final class v_2 extends C0.G_2 {
    v_2() {
        super("Column");
    }
}
