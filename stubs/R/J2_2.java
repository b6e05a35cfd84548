// Stand-in for androidx.compose.material3.NavigationRailKt.NavigationRailItem (obfuscated as R.J2_2).
package R;

import standin.UiNode;

public final class J2_2 {
    // R8-specialised: enabled and alwaysShowLabel are placeholders for the default true
    public static void b(boolean selected, Object onClick, Object icon, g0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, U.p_2 c, int changed) {
        item(0x4a11, selected, onClick, icon, modifier, label, c);
    }

    // stand-in-only: shared by the rail and bar items
    static void item(int key, boolean selected, Object onClick, Object icon, g0.q_2 modifier, Object label, U.p_2 c) {
        UiNode n = i3.open(c, key, "NavItem");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        i3.slot(c, "icon", null, icon);
        i3.slot(c, "label", null, label);
        i3.nameByIcon(n);
        i3.close(c);
    }
}
