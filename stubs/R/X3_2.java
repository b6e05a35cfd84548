// Stand-in for androidx.compose.material3.TextKt.Text (obfuscated as R.X3_2).
package R;

import standin.UiNode;

public final class X3_2 {
    // Text$default; mask bit i set = parameter i defaulted
    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, S0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, N0.I_2 style, U.p_2 c, int changed, int changed1, int mask) {
        // Font style and family, letter spacing, decoration, alignment, line height, soft wrap,
        // minLines and onTextLayout are ignored, unlike Material3.
        UiNode n = i3.open(c, 0x7e47, "Text");
        n.text = text;
        n.modifier = modifier;
        if ((mask & 0x10000) == 0 && style != null) n.attrs.put("style", style.name);
        if ((mask & 0x20) == 0 && fontWeight != null) n.attrs.put("fontWeight", fontWeight.weight);
        if ((mask & 0x4) == 0) n.attrs.put("color", Long.toHexString(color >>> 32));
        if ((mask & 0x8) == 0) n.attrs.put("fontSize", Float.intBitsToFloat((int) fontSize) + "sp");
        if ((mask & 0x2000) == 0) n.attrs.put("maxLines", maxLines);
        if ((mask & 0x800) == 0 && overflow == 2) n.attrs.put("overflow", "Ellipsis");
        i3.close(c);
    }
}
