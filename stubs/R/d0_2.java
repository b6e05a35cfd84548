// Stand-in for androidx.compose.material3.ColorScheme (obfuscated as R.d0_2); colours packed as Compose Color values (argb << 32).
package R;

public final class d0_2 {
    public final long a; // primary
    public final long w; // error
    public final long B; // outlineVariant

    public d0_2(long primary, long error, long outlineVariant) {
        this.a = primary;
        this.w = error;
        this.B = outlineVariant;
    }

    // stand-in-only: sRGB argb to a Color value
    public static long color(long argb) {
        return argb << 32;
    }
}
