// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as g0.b_2).
package g0;

public final class b_2 {
    /**
     * A plain string here, not a Compose Alignment.
     */
    public static final Object k = "TopStart";
    public static final h_2 t = new h_2("Top");
    public static final h_2 u = new h_2("CenterVertically");
    public static final g w = new g("Start");
    public static final g y = new g("End");
}
