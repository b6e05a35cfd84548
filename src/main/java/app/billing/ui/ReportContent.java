/*
 * Builds the report list. Filter chips come first, then a summary block and a date-range block for
 * from and to. Then come either a no-days placeholder or one row per day. Only when days is
 * non-empty does it add a footer, a slot block, an actions heading, the report item and a second
 * chip block built from sourceDays and selectedClient.
 */
package app.billing.ui;

import U.o0_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.common.ItemKeySelector;
import app.report.ItemContent;
import app.report.SlotContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportContent implements Function1 {
    /**
     * days drives the listed rows and the non-empty tail, while sourceDays is passed only to the
     * report item and the second chip block.
     */
    public final List days;
    /**
     * showAll and clientNames feed only the first chip block, while summaries, filter and search
     * feed the summary block.
     */
    public final U.Y_2 showAll;
    public final List clientNames;
    public final List summaries;
    public final U.Y_2 filter;
    public final U.Y_2 search;
    public final LocalDate from;
    public final LocalDate to;
    public final List sourceDays;
    public final Context context;
    public final U.Y_2 selectedClient;

    public ReportContent(List days, U.Y_2 showAll, List clientNames, List summaries, U.Y_2 filter, U.Y_2 search,
            LocalDate from, LocalDate to, List sourceDays, Context context, U.Y_2 selectedClient) {
        this.days = days;
        this.showAll = showAll;
        this.clientNames = clientNames;
        this.summaries = summaries;
        this.filter = filter;
        this.search = search;
        this.from = from;
        this.to = to;
        this.sourceDays = sourceDays;
        this.context = context;
        this.selectedClient = selectedClient;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate from = this.from;
        LocalDate to = this.to;
        A.j scope = (A.j) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        FilterChipsContent chips = new FilterChipsContent(showAll, clientNames, 1);
        A.j.Q(scope, null, new c0.a_2(2038366266, chips, true), 3);
        ContentLambda summaryContent = new ContentLambda(summaries, filter, search, 2);
        A.j.Q(scope, null, new c0.a_2(-1251035151, summaryContent, true), 3);
        ItemContent dateRange = new ItemContent(from, 3, to);
        A.j.Q(scope, null, new c0.a_2(-1069301902, dateRange, true), 3);
        List days = this.days;
        // For an empty days list the placeholder is the last thing added, because the tail below
        // needs at least one day.
        if (days.isEmpty()) {
            A.j.Q(scope, null, Keys.lambda18, 3);
        }
        ItemKeySelector keySelector = new ItemKeySelector(6);
        int size = days.size();
        o0_2 itemKey = new o0_2(keySelector, 9, days);
        IndexedItemGetter contentType = new IndexedItemGetter(3, days);
        A.i_2 itemContent = new A.i_2(2, days);
        scope.R(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
        if (!days.isEmpty()) {
            A.j.Q(scope, null, Keys.lambda19, 3);
            SlotContent slotContent = new SlotContent(3, days);
            A.j.Q(scope, null, new c0.a_2(-645268925, slotContent, true), 3);
            A.j.Q(scope, null, Keys.lambda20, 3);
            // The report item receives both days and sourceDays, together with search, filter,
            // context and the date range.
            ReportItemContent reportItem = new ReportItemContent(search, filter, context, from, to, sourceDays, days);
            A.j.Q(scope, null, new c0.a_2(1251710533, reportItem, true), 3);
            FilterChipsContent sourceChips = new FilterChipsContent(sourceDays, selectedClient);
            A.j.Q(scope, null, new c0.a_2(-2094767034, sourceChips, true), 3);
        }
        return Unit.INSTANCE;
    }
}
