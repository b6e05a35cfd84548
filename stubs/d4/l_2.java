// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (obfuscated as d4.l_2).
package d4;

public final class l_2 {
    // BackHandler$default(enabled, onBack): registered for this pass; the driver's back() runs the last enabled one
    public static void c(boolean enabled, Object onBack, U.p_2 c, int changed, int mask) {
        c.R(0xbac4);
        c.host().onBack((mask & 1) != 0 || enabled, onBack);
        c.p(false);
    }
}
