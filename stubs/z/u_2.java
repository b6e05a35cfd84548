// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; obfuscated as z.u_2).
package z;

public final class u_2 {
    public static v_2 a(Object verticalArrangement, g0.g horizontalAlignment, U.p_2 c, int changed) {
        return new v_2();
    }
}
