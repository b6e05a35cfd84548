/*
 * Transforms WorkData for WorkDataStore.update by giving every ongoing entry an end time no
 * earlier than minEndTime. Finished entries pass through unchanged.
 */
package app.billing.ui;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClampEndTimes implements Function1 {
    public final long minEndTime;

    public ClampEndTimes(long minEndTime) {
        this.minEndTime = minEndTime;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        WorkData workData = (WorkData) obj;
        Intrinsics.checkNotNullParameter(workData, "d");
        // Sized to the entry count, since exactly one entry is added per input entry.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(workData.entries, 10));
        for (WorkEntry workEntry : (Iterable<WorkEntry>) workData.entries) {
            if (workEntry.isOngoing()) {
                // End is at least one minute after the start.
                workEntry = WorkEntry.copy(workEntry, null, null, 0L, Math.max(this.minEndTime, workEntry.startMillis + 60000), 0, null, false, 239);
            }
            arrayList.add(workEntry);
        }
        // Mask 3 keeps the clients and orders lists and replaces only the entries.
        return WorkData.copy$default(workData, null, null, arrayList, 3);
    }
}
