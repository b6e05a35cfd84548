// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (RowScope extension, obfuscated as R.H2_2).
package R;

public final class H2_2 {
    // R8-specialised: enabled and alwaysShowLabel are placeholders for the default true
    public static void b(z.f0_2 rowScope, boolean selected, Object onClick, Object icon, g0.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, U.p_2 c, int changed) {
        J2_2.item(0x4a12, selected, onClick, icon, modifier, label, c);
    }
}
