// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as z.e0_2).
package z;

public final class e0_2 extends C0.G_2 {
    e0_2() {
        super("Row");
    }
}
