// Stand-in for androidx.compose.ui.graphics.Color companion constants (obfuscated as n0.t_2).
package n0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long g = 16L;               // Unspecified
}
