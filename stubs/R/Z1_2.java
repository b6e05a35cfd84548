// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (obfuscated as R.Z1_2).
package R;

import standin.UiNode;

public final class Z1_2 {
    // Icon$default: a placeholder node named after the vector, labelled by its description
    public static void a(Object icon, String contentDescription, g0.q_2 modifier, long tint, U.p_2 c, int changed, int mask) {
        UiNode n = i3.open(c, 0x1c0, "Icon");
        n.label = contentDescription;
        n.modifier = modifier;
        n.attrs.put("icon", icon);
        i3.close(c);
    }
}
