// Stand-in for androidx.compose.material3.ListItemKt.ListItem (obfuscated as R.g2_2).
package R;

import standin.UiNode;

public final class g2_2 {
    // ListItem$default; a clickable modifier makes the row clickable
    public static void a(Object headline, g0.q_2 modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, U.p_2 c, int changed, int mask) {
        // Colours and elevations are ignored here; Material3 applies them to the row.
        UiNode n = i3.open(c, 0x11571, "ListItem");
        n.modifier = modifier;
        i3.slot(c, "leading", null, leading);
        i3.slot(c, "overline", null, overline);
        i3.slot(c, "headline", null, headline);
        i3.slot(c, "supporting", null, supporting);
        i3.slot(c, "trailing", null, trailing);
        i3.close(c);
    }
}
