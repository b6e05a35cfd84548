/*
 * Fills one client's lazy list in a fixed order: a summary item, a header item, the client's jobs,
 * an entries header, and at most fifty of the client's work entries. Each section is filtered from
 * the current WorkData value in dataState and sorted with SortComparator. It is then handed to
 * listScope.R together with key and type lookups and a RateListItem renderer.
 */
package app.billing.ui;

import U.o0_2;

import app.common.ItemKeySelector;
import app.report.ItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Client client;
    public final U.Y_2 dataState;
    public final String clientName;
    public final U.Y_2 expandedState;
    public final long threshold;
    public final Function1 onItemClick;

    public LazyListContent(long threshold, Function1 onItemClick, U.Y_2 dataState, U.Y_2 expandedState, String clientName, Client client) {
        this.client = client;
        this.dataState = dataState;
        this.clientName = clientName;
        this.expandedState = expandedState;
        this.threshold = threshold;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        A.j listScope = (A.j) receiver;
        U.Y_2 dataState = this.dataState;
        String clientName = this.clientName;
        // The boolean selects the ContentLambda constructor that maps client, dataState and
        // clientName onto the fields that case 1 reads.
        ContentLambda summary = new ContentLambda(this.client, dataState, clientName, 1, false);
        A.j.Q(listScope, null, new c0.a_2(-1750348095, summary, true), 3);
        U.Y_2 expandedState = this.expandedState;
        ItemContent header = new ItemContent(clientName, 2, expandedState);
        A.j.Q(listScope, null, new c0.a_2(-669266632, header, true), 3);
        Iterable jobs = ((WorkData) dataState.getValue()).orders;
        ArrayList clientJobs = new ArrayList<>();
        for (Object item : jobs) {
            // Jobs match on clientName through equals, so a job with a null clientName throws
            // here, while entries below are matched through Intrinsics.areEqual.
            if (((Job) item).client.equals(clientName)) {
                clientJobs.add(item);
            }
        }
        List sortedJobs = CollectionsKt.sortedWith(clientJobs, new SortComparator(0));
        ItemKeySelector jobKey = new ItemKeySelector(7);
        int jobCount = sortedJobs.size();
        o0_2 jobKeys = new o0_2(jobKey, 6, sortedJobs);
        IndexedItemGetter jobTypes = new IndexedItemGetter(0, sortedJobs);
        long threshold = this.threshold;
        RateListItem jobContent = new RateListItem(sortedJobs, expandedState, dataState, threshold);
        // Count, keys and types all come from sortedJobs, so they stay aligned by index.
        listScope.R(jobCount, jobKeys, jobTypes, new c0.a_2(-632812321, jobContent, true));
        A.j.Q(listScope, null, Keys.lambda17, 3);
        Iterable entries = ((WorkData) dataState.getValue()).entries;
        ArrayList clientEntries = new ArrayList<>();
        for (Object item : entries) {
            if (Intrinsics.areEqual(((WorkEntry) item).client, clientName)) {
                clientEntries.add(item);
            }
        }
        // Only the 50 first entries after sorting are shown.
        List recentEntries = CollectionsKt.take(CollectionsKt.sortedWith(clientEntries, new SortComparator(1)), 50);
        ItemKeySelector entryKey = new ItemKeySelector(8);
        int entryCount = recentEntries.size();
        o0_2 entryKeys = new o0_2(entryKey, 7, recentEntries);
        IndexedItemGetter entryTypes = new IndexedItemGetter(1, recentEntries);
        // Entries get a RateListItem built with the click callback and 0 rather than the
        // expanded state, under the same c0.a_2 key number as jobs.
        RateListItem entryContent = new RateListItem(recentEntries, threshold, this.onItemClick, dataState, 0);
        listScope.R(entryCount, entryKeys, entryTypes, new c0.a_2(-632812321, entryContent, true));
        return Unit.INSTANCE;
    }
}
