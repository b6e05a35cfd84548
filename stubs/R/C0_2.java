// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog (obfuscated as R.C0_2).
package R;

import standin.UiNode;

public final class C0_2 {
    // R8-specialised; content receives ColumnScope
    public static void a(Object onDismissRequest, Object confirmButton, g0.q_2 modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, U.p_2 c, int changed) {
        // Shape, elevation, colours and dialog properties are ignored, unlike Material3.
        UiNode n = i3.open(c, 0xda7d, "DatePickerDialog");
        n.onDismiss = onDismissRequest;
        n.modifier = modifier;
        i3.slot(c, "content", z.w_2.INSTANCE, content);
        i3.slot(c, "dismissButton", null, dismissButton);
        i3.slot(c, "confirmButton", null, confirmButton);
        i3.close(c);
    }
}
