// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String) (obfuscated as R.U2_2).
package R;

import standin.UiNode;

/* The field keeps no text of its own: typing calls onValueChange and the next pass shows the app's value. */
public final class U2_2 {
    // OutlinedTextField$default; mask bit i set = parameter i defaulted
    public static void b(String value, Object onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, H.X_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, U.p_2 c, int changed, int changed1, int changed2, int mask) {
        UiNode n = i3.open(c, 0x7e1d, "TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = (mask & 0x8) != 0 || enabled;
        n.readOnly = (mask & 0x10) == 0 && readOnly;
        n.error = (mask & 0x2000) == 0 && isError;
        i3.slot(c, "label", null, label);
        i3.slot(c, "placeholder", null, placeholder);
        n.label = i3.slotText(n, "label");
        String hint = i3.slotText(n, "placeholder");
        n.children.clear(); // label and placeholder live on the node itself
        if (hint != null) n.attrs.put("placeholder", hint);
        if (keyboardOptions != null) n.attrs.put("keyboard", keyboardOptions);
        if ((mask & 0x20000) == 0 && singleLine) n.attrs.put("singleLine", true);
        i3.slot(c, "leading", null, leadingIcon);
        i3.slot(c, "trailing", null, trailingIcon);
        i3.slot(c, "supporting", null, supportingText);
        i3.close(c);
    }
}
