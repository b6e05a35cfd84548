// Stand-in for androidx.compose.material3.DatePickerKt: a default Dp and DatePicker (obfuscated as R.l1_2).
package R;

import java.time.Instant;
import java.time.ZoneOffset;

import standin.UiNode;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l1_2 {
    public static final float a = 12f;

    // DatePicker, R8-specialised. Shows the selected day (UTC); typing "yyyy-MM-dd" picks a day.
    public static void b(m1_2 state, g0.q_2 modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors,
            U.p_2 c, int changed) {
        UiNode n = i3.open(c, 0xda7e, "DatePicker");
        n.modifier = modifier;
        n.label = Texts.tr("Wybierz datę", "Select date");
        Long sel = state.b();
        n.value = sel == null ? null : Instant.ofEpochMilli(sel).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = new Function1() {
            @Override
            public Object invoke(Object text) {
                state.select(java.time.LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                return Unit.INSTANCE;
            }
        };
        i3.close(c);
    }
}
