// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (obfuscated as R.f0_2).
package R;

public final class f0_2 {
    public static final U.Q0_2 a = new U.Q0_2("LocalColorScheme", androidx.compose.material3.ColorSchemeKt.lightColorScheme());
}
