/*
 * Renders one list item: a row of three labelled blocks with today's total, this week's total and
 * the unbilled sum. The first two add up WorkEntry.durationAt(nowMillis) over the todayEntries and
 * weekEntries lists given at construction. The third reads the current WorkData from entriesState
 * on each pass, keeps entries that are neither billed nor ongoing, and sums WorkData.durationNow
 * for them. Each value is formatted here and handed to Screens.LabeledBlock.
 */
package app.billing.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsSummaryItem implements Function3 {
    public final U.Y_2 entriesState;
    public final List todayEntries;
    public final ArrayList weekEntries;
    public final long nowMillis;

    public TotalsSummaryItem( List todayEntries,  ArrayList weekEntries,  long nowMillis,  U.Y_2 entriesState) {
        this.todayEntries = todayEntries;
        this.weekEntries = weekEntries;
        this.nowMillis = nowMillis;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When composer.y() holds for flag value 16 (bit 1 clear), composer.M() runs instead and
        // no totals are computed.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {

            g0.n_2 modifier = g0.n_2.a;
            z.j spacing = z.m_2.g(8);
            z.e0_2 rowPolicy = z.d0_2.b(spacing, g0.b_2.t, composer, 6);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            // Opens the row node. The three LabeledBlock calls are made between this and the
            // closing composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, rowPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setKey);
            }
            U.d_2.S(E0.j.d, composer, materialized);
            z.g0_2 rowScope = z.g0_2.a;
            String todayLabel = Texts.tr("Dziś", "Today");
            Iterator iterator = todayEntries.iterator();
            long totalMinutes = 0;
            while (iterator.hasNext()) {
                totalMinutes += ((WorkEntry) iterator.next()).durationAt(nowMillis);
            }
            // Totals are split by 60 into h:mm, so a sum of 125 prints 2:05 h and an empty list
            // prints 0:00 h.
            long hours = totalMinutes / 60;
            long minutes = totalMinutes % 60;
            Screens.LabeledBlock(todayLabel, String.format("%d:%02d h", new Object[] { Long.valueOf(hours), Long.valueOf(minutes) }), rowScope.a(modifier, 1.0f, true), composer, 0);


            String weekString = Texts.tr("Ten tydzień", "This week");
            Iterator iterator2 = weekEntries.iterator();
            long weekMinutesTotal = 0;
            while (iterator2.hasNext()) {
                weekMinutesTotal += ((WorkEntry) iterator2.next()).durationAt(nowMillis);
            }
            long weekHours = weekMinutesTotal / 60;
            long weekMinutes = weekMinutesTotal % 60;
            Screens.LabeledBlock(weekString, String.format("%d:%02d h", new Object[] { Long.valueOf(weekHours), Long.valueOf(weekMinutes) }), rowScope.a(modifier, 1.0f, true), composer, 0);

            String unbilledString = Texts.tr("Do rozliczenia", "Unbilled");
            Iterator iterator3 = ((WorkData) entriesState.getValue()).entries.iterator();
            ArrayList unbilledEntries = new ArrayList();
            List unbilledList = (List) unbilledEntries;
            while (iterator3.hasNext()) {
                Object unbilledEntry = iterator3.next();
                // Ongoing entries are left out even when unbilled, so a running timer never adds
                // to this block.
                if (!((WorkEntry) unbilledEntry).billed && !((WorkEntry) unbilledEntry).isOngoing()) {
                    unbilledList.add(unbilledEntry);
                }
            }

            Iterator iterator4 = unbilledList.iterator();
            // The sum is kept in a boxed Long. entriesState is read again for each entry, so every
            // durationNow call gets the WorkData current at that moment.
            Object value = Long.valueOf(0);
            while (iterator4.hasNext()) {
                WorkEntry unbilledEntry = (WorkEntry) iterator4.next();
                WorkData unbilledData = (WorkData) entriesState.getValue();
                long unbilledDuration = WorkData.durationNow$default(unbilledData, unbilledEntry);
                value = Long.valueOf(((Long) value).longValue() + unbilledDuration);
            }
            // Sum in hundredths, shown with a space as thousands separator and a comma before the fraction
            String unbilledValueString = String.format(Locale.ROOT, "%,d", new Object[] { Long.valueOf(((Long) value).longValue() / 100) }).replace(',', ' ');
            Object[] unbilledObjects = new Object[1];
            unbilledObjects[0] = Long.valueOf(((Long) value).longValue() % 100);
            String unbilledFormattedString = unbilledValueString + String.format(Locale.ROOT, ",%02d zł", unbilledObjects);

            // This block passes 1.2f to rowScope.a, where the other two pass 1.0f.
            Screens.LabeledBlock(unbilledString, unbilledFormattedString, rowScope.a(modifier, 1.2f, true), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
