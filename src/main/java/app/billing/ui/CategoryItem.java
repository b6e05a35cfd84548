/*
 * Renders one client row of a lazy list. It totals the client's minutes from the TimeLog in
 * $selected between $startDate and today, then shows the client label, a TimeAndRateLabel with
 * that total and a stored action bound to the client.
 */
package app.billing.ui;

import R.g2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.report.MultiActionCallback;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryItem extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onClick;
    public final U.Y_2 $selected;
    public final LocalDate $startDate;

    public CategoryItem(List items, LocalDate startDate, Function1 onClick, U.Y_2 selected) {
        super(4);
        this.$items = items;
        this.$startDate = startDate;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Client client = (Client) this.$items.get(index);
        composer.R(-142706148);
        WorkData timeLog = (WorkData) this.$selected.getValue();
        // Throws NullPointerException here, before the log is queried, when no start date was
        // given. The end of the range is LocalDate.now() in the system default time zone.
        Objects.requireNonNull(this.$startDate);
        Iterator it = timeLog.entriesBetween(this.$startDate, LocalDate.now(), client.clientId).iterator();
        // The sum is recomputed on every pass that is not skipped. For entries of 90 and 45
        // minutes it is 135, which TimeAndRateLabel shows as "2:15 h".
        long minutes = 0;
        while (it.hasNext()) {
            minutes += WorkEntry.durationNow((WorkEntry) it.next());
        }
        g0.n_2 modifier = g0.n_2.a;
        composer.R(-835873406);
        Function1 onClick = this.$onClick;
        // The MultiActionCallback, kind 6 (open the client), is rebuilt only when the onClick or client check reports true
        // or H returned U.l_2.a.
        boolean invalid = composer.f(onClick) | composer.f(client);
        Object remembered = composer.H();
        if (invalid || remembered == U.l_2.a) {
            remembered = new MultiActionCallback(onClick, 6, client);
            composer.b0(remembered);
        }
        composer.p(false);
        g0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) remembered, 7);
        g2_2.a(c0.f_2.b(1341715232, new ClientLabelContent(client, 3), composer), clickableModifier, null, c0.f_2.b(338701603, new TimeAndRateLabel(client, minutes), composer), null, Keys.lambda10, null, 0.0f, 0.0f, composer, 199686, 468);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
