/*
 * Shows one text line for a client: its hourly rate, a monthly label from T and the tracked time
 * in hours and minutes, joined through K1.a_2.f.
 */
package app.billing.ui;

import R.X3_2;

import java.util.Arrays;
import java.util.Locale;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeAndRateLabel implements Function2 {
    public final Client $category;
    public final long $minutes;

    public TimeAndRateLabel(Client category, long minutes) {
        this.$category = category;
        this.$minutes = minutes;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long rate = this.$category.rate;
            String rateText;
            if (rate > 0) {
                // rate is stored in grosze: whole złoty with space grouping, then two-digit remainder
                String whole = String.format(Locale.ROOT, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(rate / 100)}, 1)).replace(',', ' ');
                // For a rate of 123456 the whole part is "1 234" and the remainder ",56 zł",
                // giving "1 234,56 zł", which is passed to k with the "/h" text from T.
                rateText = c2.s_2.k(whole.concat(String.format(Locale.ROOT, ",%02d z\u0142", Arrays.copyOf(new Object[]{Long.valueOf(rate % 100)}, 1))), Texts.tr("/h", "/h"));
            } else {
                // A rate of zero or below shows this text instead of an amount.
                rateText = Texts.tr("bez stawki", "no rate");
            }
            String monthLabel = Texts.tr(" \u00b7 w tym miesi\u0105cu ", " \u00b7 this month ");
            // Minutes are split by 60 with a zero-padded remainder, so 125 becomes "2:05 h".
            String time = String.format("%d:%02d h", Arrays.copyOf(new Object[]{Long.valueOf(this.$minutes / 60), Long.valueOf(this.$minutes % 60)}, 2));
            X3_2.b(K1.a_2.f(rateText, monthLabel, time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
