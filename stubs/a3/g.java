// Stand-in for icon caches, Modifier.clip and one app row composable, which R8 merged (obfuscated as a3.g).
package a3;

import standin.UiNode;

public final class g {
    public static t0.e_2 e; // Icons.Outlined.Archive
    public static t0.e_2 i; // Icons.Outlined.Unarchive

    // Modifier.clip(shape)
    public static g0.q_2 l(g0.q_2 m, Object shape) {
        return m.j(new standin.ModElement("clip", shape));
    }

    // the app's clickable row: icon, title, subtitle and detail
    public static void d(String title, String subtitle, t0.e_2 icon, String detail, Object onClick, g0.q_2 modifier, U.p_2 c, int changed) {
        UiNode n = R.i3.open(c, 0xa3d, "Row");
        n.onClick = onClick;
        n.modifier = modifier;
        if (icon != null) c.emit("Icon").attrs.put("icon", icon);
        for (String s : new String[] {title, subtitle, detail}) if (s != null) c.emit("Text").text = s;
        R.i3.close(c);
    }
}
