// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (obfuscated as R.v_2).
package R;

import standin.UiNode;

public final class v_2 {
    // TopAppBar$default; actions receive RowScope
    public static void b(Object title, g0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            U.p_2 c, int changed, int mask) {
        // Height, insets and colors are ignored, unlike Material's TopAppBar.
        UiNode n = i3.open(c, 0x7ab, "TopAppBar");
        n.modifier = modifier;
        i3.slot(c, "navigationIcon", null, navigationIcon);
        i3.slot(c, "title", null, title);
        i3.slot(c, "actions", z.g0_2.a, actions);
        i3.close(c);
    }
}
