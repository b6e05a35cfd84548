// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; obfuscated as z.d0_2).
package z;

public final class d0_2 {
    public static e0_2 b(d_2 horizontalArrangement, g0.h_2 verticalAlignment, U.p_2 c, int changed) {
        return new e0_2();
    }
}
