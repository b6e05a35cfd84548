// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (obfuscated as R.p3_2).
package R;

import standin.UiNode;

public final class p3_2 {
    // Scaffold$default; content receives the inner padding
    public static void a(g0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, U.p_2 c, int changed, int mask) {
        UiNode n = i3.open(c, 0x5caf, "Scaffold");
        n.modifier = modifier;
        i3.slot(c, "topBar", null, topBar);
        // Zero padding here; Compose derives it from bars and insets.
        i3.slot(c, "content", new z.Z_2(0, 0, 0, 0), content);
        i3.slot(c, "bottomBar", null, bottomBar);
        i3.slot(c, "fab", null, fab);
        i3.close(c);
    }
}
