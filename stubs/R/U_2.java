// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (obfuscated as R.U_2).
package R;

import standin.Fn;
import standin.UiNode;

import kotlin.jvm.functions.Function0;

public final class U_2 {
    // R8-specialised: enabled is a placeholder for the default true; a click asks for the opposite state
    public static void a(boolean checked, Object onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            U.p_2 c, int changed) {
        UiNode n = i3.open(c, 0xc4ec, "Checkbox");
        n.selected = checked;
        n.modifier = modifier;
        n.text = checked ? "[x]" : "[ ]"; // a word to find it by
        if (onCheckedChange != null) {
            n.onClick = new Function0() {
                @Override
                public Object invoke() {
                    return Fn.call1(onCheckedChange, Boolean.valueOf(!checked));
                }
            };
        }
        i3.close(c);
    }
}
