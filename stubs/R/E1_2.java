// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox (obfuscated as R.E1_2).
package R;

import standin.Fn;
import standin.UiNode;

import kotlin.jvm.functions.Function1;

public final class E1_2 {
    public static void a(boolean expanded, Object onExpandedChange, g0.q_2 modifier, Object content, U.p_2 c, int changed) {
        UiNode n = i3.open(c, 0xe1b0, "DropdownBox");
        n.modifier = modifier;
        n.selected = expanded;
        Object focus = c.H();
        if (focus == U.l_2.a) {
            focus = new Object() {
                @Override
                public String toString() {
                    return "FocusRequester";
                }
            };
            c.b0(focus);
        }
        Object anchorType = c.H();
        if (anchorType == U.l_2.a) {
            anchorType = U.d_2.K("PrimaryNotEditable", U.S_2.p);
            c.b0(anchorType);
        }
        // Descriptions are fixed English strings here; Material3 reads them from localized string
        // resources.
        A1_2 scope = new A1_2(focus, expanded, "Expanded", "Collapsed", "Toggle dropdown menu", null, (U.Y_2) anchorType, (Function1) onExpandedChange);
        Fn.call3(content, scope, c, Integer.valueOf(0));
        i3.close(c);
    }
}
