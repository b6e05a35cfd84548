/*
 * Builds the item list for the entry screen from fourteen captured values, using the receiver that
 * is checked under the name $this$LazyColumn. It adds, in order, a header block, a summary block,
 * an entries heading only when entries is non-empty, and then one row per entry. The same
 * nowMillis and adjustTotalTicker reach the header, the summary and every row. items feeds only
 * the header, and rows feeds only the summary.
 */
package app.billing.ui;

import U.o0_2;

import java.util.ArrayList;
import java.util.List;

import app.common.ItemKeySelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryListContent implements Function1 {
    public final List entries;
    public final WorkEntry currentEntry;
    /**
     * One timestamp is handed to the header, the summary and each row, so every part of the list
     * is built against the same instant.
     */
    public final long nowMillis;
    public final WorkDataStore store;
    public final Function0 clock;
    public final ArrayList items;
    public final Function0 onSecondaryAction;
    public final Client client;
    public final U.Y_2 checked;
    public final U.Y_2 editTimes;
    public final U.Y_2 totalTicker;
    public final U.Y_2 adjustTotalTicker;
    public final ArrayList rows;
    public final Function1 onEdit;

    public EntryListContent(List entries, WorkEntry currentEntry, long nowMillis, WorkDataStore store, Function0 clock,
            ArrayList items, Function0 onSecondaryAction, Client client, U.Y_2 checked, U.Y_2 editTimes, U.Y_2 totalTicker,
            U.Y_2 adjustTotalTicker, ArrayList rows, Function1 onEdit) {
        this.entries = entries;
        this.currentEntry = currentEntry;
        this.nowMillis = nowMillis;
        this.store = store;
        this.clock = clock;
        this.items = items;
        this.onSecondaryAction = onSecondaryAction;
        this.client = client;
        this.checked = checked;
        this.editTimes = editTimes;
        this.totalTicker = totalTicker;
        this.adjustTotalTicker = adjustTotalTicker;
        this.rows = rows;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TimeEntryCardContent header = new TimeEntryCardContent(currentEntry, nowMillis, store, clock, items,
                onSecondaryAction, client, checked, editTimes, totalTicker, adjustTotalTicker, 1);
        A.j.Q(scope, null, new c0.a_2(-210781248, header, true), 3);
        TotalsSummaryItem summary = new TotalsSummaryItem(entries, rows, nowMillis, adjustTotalTicker);
        A.j.Q(scope, null, new c0.a_2(-1487713545, summary, true), 3);
        // The header and summary blocks are added even for an empty list; only the heading above
        // the rows depends on there being entries.
        if (!entries.isEmpty()) {
            A.j.Q(scope, null, Keys.lambda6, 3);
        }
        ItemKeySelector keySelector = new ItemKeySelector(4);
        // The row count is read once here, while itemKey and contentType keep reading the same
        // entries list by index, so the list must not change size during this call.
        int size = entries.size();
        o0_2 itemKey = new o0_2(keySelector, 10, entries);
        IndexedItemGetter contentType = new IndexedItemGetter(4, entries);
        RateListItem itemContent = new RateListItem(entries, nowMillis, onEdit, adjustTotalTicker, 1);
        scope.R(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
