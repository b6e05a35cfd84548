/*
 * Serves two unrelated tasks, chosen by which constructor set mode, and stores each task's values
 * in shared Object fields. In mode 0 it lists entries grouped by day, adding a day header and then
 * that day's rows for each map entry. In mode 1 it receives a WorkData and returns a copy in which
 * every running entry ends at millis and a new open entry for client and job starts at millis.
 */
package app.billing.ui;

import U.o0_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.ItemKeySelector;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryGroupContent implements Function1 {
    // 0: lists entries grouped by day, 1: stops running entries and starts a new one
    public final int mode;
    /**
     * These fields change meaning with mode, and the casts in e depend on them: in mode 0 this is
     * a LinkedHashMap of LocalDate to List, and in mode 1 it is the client string.
     */
    public final Serializable groupsOrClient;
    public final Object onEditOrJob;
    public final long millis;
    public final Object stateOrDescription;

    /**
     * Mode 1 constructor; millis is both the end of running entries and the start of the new
     * entry.
     */
    public EntryGroupContent(String client, String job, long millis, String description) {
        mode = 1;
        this.groupsOrClient = client;
        this.onEditOrJob = job;
        this.millis = millis;
        this.stateOrDescription = description;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    A.j scope = (A.j) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    LinkedHashMap groups = (LinkedHashMap) this.groupsOrClient;
                    if (groups.isEmpty()) {
                        A.j.Q(scope, null, Keys.lambda7, 3);
                    }
                    // A LinkedHashMap iterates in insertion order, so the day sections appear in
                    // the order the groups were built.
                    for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                        LocalDate day = (LocalDate) group.getKey();
                        List dayEntries = (List) group.getValue();
                        // Map keys are unique, so the ISO date string gives each day header a
                        // distinct key.
                        String key = day.toString();
                        DayHeaderItem header = new DayHeaderItem(day, dayEntries, millis);
                        A.j.Q(scope, key, new c0.a_2(-1548346448, header, true), 2);
                        ItemKeySelector keySelector = new ItemKeySelector(5);
                        int size = dayEntries.size();
                        o0_2 itemKey = new o0_2(keySelector, 11, dayEntries);
                        IndexedItemGetter contentType = new IndexedItemGetter(5, dayEntries);
                        U.Y_2 state = (U.Y_2) this.stateOrDescription;
                        Function1 onEdit = (Function1) this.onEditOrJob;
                        RateListItem itemContent = new RateListItem(dayEntries, millis, onEdit, state, 2);
                        scope.R(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WorkData data = (WorkData) obj;
                    Intrinsics.checkNotNullParameter(data, "d");
                    Iterable entries = data.entries;
                    int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Object element : entries) {
                        WorkEntry entry = (WorkEntry) element;
                        // Every entry with endMillis 0 is closed, so if several are running, all
                        // of them end at the same millis.
                        if (entry.isOngoing()) {
                            // ends the running entry at the new start time
                            entry = WorkEntry.copy(entry, null, null, 0L, millis, 0, null, false, 239);
                        }
                        list.add(entry);
                    }
                    String description = (String) this.stateOrDescription;
                    String client = (String) this.groupsOrClient;
                    String job = (String) this.onEditOrJob;
                    // Mask 177 is 0xB1, which sets 0x10 so the new entry's end is 0 and it counts
                    // as running; 0x04 and 0x40 are clear, so job and description are kept as
                    // passed.
                    return WorkData.copy$default(data, null, null, CollectionsKt.plus(list, new WorkEntry(client, job, millis, 0L, description, 177)), 3);
                }
        }
    }

    public EntryGroupContent(LinkedHashMap groups, long millis, Function1 onEdit, U.Y_2 state) {
        mode = 0;
        this.groupsOrClient = groups;
        this.millis = millis;
        this.onEditOrJob = onEdit;
        this.stateOrDescription = state;
    }
}
