/*
 * Lists the clients of the current WorkData, keeping only those whose archived flag equals the
 * current activeOnly value and sorting them with SortComparator(2). An empty-state block is added
 * when nothing is left. The client rows follow, and a footer block always comes last. Each row
 * also receives today, onEdit and the data holder.
 */
package app.billing.ui;

import U.o0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.common.ItemKeySelector;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredEntryListContent implements Function1 {
    public final U.Y_2 data;
    public final U.Y_2 activeOnly;
    public final LocalDate today;
    public final Function1 onEdit;

    public FilteredEntryListContent(U.Y_2 data, U.Y_2 activeOnly, LocalDate today, Function1 onEdit) {
        this.data = data;
        this.activeOnly = activeOnly;
        this.today = today;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Iterable clients = ((WorkData) data.getValue()).clients;
        ArrayList filtered = new ArrayList<>();
        for (Object element : clients) {
            // When activeOnly holds true only archived clients pass, and when it holds false only
            // unarchived ones pass.
            if (((Client) element).archived == ((Boolean) activeOnly.getValue()).booleanValue()) {
                filtered.add(element);
            }
        }
        List sortedClients = CollectionsKt.sortedWith(filtered, new SortComparator(2));
        // The empty-state block does not stop the steps that follow: the rows are still registered
        // with size 0, and the footer is still added.
        if (sortedClients.isEmpty()) {
            StateTextContent emptyContent = new StateTextContent(activeOnly, 2);
            A.j.Q(scope, null, new c0.a_2(-1804471236, emptyContent, true), 3);
        }
        ItemKeySelector keySelector = new ItemKeySelector(3);
        int size = sortedClients.size();
        o0_2 itemKey = new o0_2(keySelector, 8, sortedClients);
        IndexedItemGetter contentType = new IndexedItemGetter(2, sortedClients);
        CategoryItem itemContent = new CategoryItem(sortedClients, today, onEdit, data);
        scope.R(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
        // The footer is added whether or not any client rows exist.
        StateTextContent footerContent = new StateTextContent(activeOnly, 4);
        A.j.Q(scope, null, new c0.a_2(1117150711, footerContent, true), 3);
        return Unit.INSTANCE;
    }
}
