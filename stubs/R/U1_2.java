// Stand-in for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton (obfuscated as R.U1_2).
package R;

import standin.UiNode;

public final class U1_2 {
    // R8-specialised: expanded is a placeholder for the default true
    public static void a(Object text, Object icon, Object onClick, g0.q_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, U.p_2 c, int changed) {
        UiNode n = i3.open(c, 0xfab, "Fab");
        n.onClick = onClick;
        n.modifier = modifier;
        i3.slot(c, "icon", null, icon);
        i3.slot(c, "text", null, text);
        i3.nameByIcon(n);
        i3.close(c);
    }
}
