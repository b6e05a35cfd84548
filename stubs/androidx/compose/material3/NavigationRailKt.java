// Stand-in for androidx.compose.material3.NavigationRailKt.NavigationRail.
package androidx.compose.material3;

import standin.UiNode;

public final class NavigationRailKt {
    // header (optional) and content receive ColumnScope
    public static void NavigationRail(Object modifier, Object header, Object content, U.p_2 c, int changed) {
        // Draws no surface, unlike Material 3's rail.
        UiNode n = R.i3.open(c, 0x7ab2, "NavigationRail");
        n.modifier = (g0.q_2) modifier;
        R.i3.slot(c, "header", z.w_2.INSTANCE, header);
        R.i3.slot(c, "content", z.w_2.INSTANCE, content);
        R.i3.close(c);
    }
}
