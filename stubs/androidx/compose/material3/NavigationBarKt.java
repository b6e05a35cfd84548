// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar.
package androidx.compose.material3;

import standin.UiNode;

public final class NavigationBarKt {
    // content receives RowScope
    public static void NavigationBar(Object modifier, Object content, U.p_2 c, int changed) {
        // Draws no surface, unlike Material 3's bar.
        UiNode n = R.i3.open(c, 0x7ab1, "NavigationBar");
        n.modifier = (g0.q_2) modifier;
        R.i3.slot(c, "content", z.g0_2.a, content);
        R.i3.close(c);
    }
}
