// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (obfuscated as t0.z_2).
package t0;

public final class z_2 {
    public static final int a = 0; // PathFillType.NonZero
}
