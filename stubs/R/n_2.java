// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (obfuscated as R.n_2).
package R;

import standin.UiNode;

public final class n_2 {
    // R8-specialised: enabled is a placeholder for the default true
    public static void a(Object text, Object onClick, g0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, U.p_2 c, int changed) {
        UiNode n = i3.open(c, 0x3e7, "MenuItem");
        n.onClick = onClick;
        n.modifier = modifier;
        i3.slot(c, "leading", null, leadingIcon);
        i3.slot(c, "text", null, text);
        i3.slot(c, "trailing", null, trailingIcon);
        i3.close(c);
    }
}
