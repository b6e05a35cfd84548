// Stand-in for androidx.compose.material3.Typography (obfuscated as R.a4_2); only the styles the app reads.
package R;

public final class a4_2 {
    public final N0.I_2 h = new N0.I_2("titleMedium");
    public final N0.I_2 i = new N0.I_2("titleSmall");
    public final N0.I_2 k = new N0.I_2("bodyMedium");
    public final N0.I_2 l = new N0.I_2("bodySmall");
}
