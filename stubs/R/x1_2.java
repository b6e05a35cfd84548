// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated as R.x1_2); the code reaches it as x1_2.a_3.
package R;

import standin.UiNode;

public final class x1_2 {
    public static final x1_2 a_3 = new x1_2();

    // TrailingIcon(expanded, modifier)
    public void a(boolean expanded, g0.q_2 modifier, U.p_2 c, int changed) {
        UiNode n = i3.open(c, 0x7a11, "Icon");
        n.modifier = modifier;
        n.attrs.put("icon", expanded ? "ArrowDropUp" : "ArrowDropDown");
        n.attrs.put("expanded", expanded);
        i3.close(c);
    }
}
