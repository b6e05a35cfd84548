// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (obfuscated as R.b4_2).
package R;

public final class b4_2 {
    public static final U.Q0_2 a = new U.Q0_2("LocalTypography", new a4_2());
}
