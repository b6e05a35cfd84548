// Stand-in for androidx.compose.material3.ChipKt.FilterChip (obfuscated as R.c0_2).
package R;

import standin.UiNode;

public final class c0_2 {
    // R8-specialised: enabled is a placeholder for the default true
    public static void a(boolean selected, Object onClick, Object label, g0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, U.p_2 c, int changed, int changed1) {
        UiNode n = i3.open(c, 0xc41b, "FilterChip");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        i3.slot(c, "leading", null, leadingIcon);
        i3.slot(c, "label", null, label);
        i3.slot(c, "trailing", null, trailingIcon);
        i3.close(c);
    }
}
