/*
 * Transform for WorkDataStore.update that combines the stored WorkData with incoming data: merge
 * adds only items whose ids are new, replace takes the incoming data wholesale. Clients are matched
 * on clientId, orders and entries on id. When merging, a stored item with a matching id keeps its
 * stored version, and nothing is removed.
 */
package app.billing.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MergeData implements Function1 {
    public final WorkData incoming;
    public final boolean merge;

    public MergeData(boolean merge, WorkData incoming) {
        this.merge = merge;
        this.incoming = incoming;
    }

    // When merge is true, incoming items whose ids are not present yet are appended;
    // otherwise (replace) the incoming data is taken as is.
    @Override // Function1
    public final Object invoke(Object obj) {
        WorkData workData = (WorkData) obj;
        WorkData workData2 = this.incoming;
        if (this.merge) {
            List<Client> existingClients = workData.clients;
            ArrayList arrayList = new ArrayList();
            clientLoop:
            for (final Client client : (List<Client>) workData2.clients) {
                List<Client> currentClients = workData.clients;
                // An empty stored list skips the search, so every incoming item is added.
                if (!currentClients.isEmpty()) {
                    Iterator<Client> it = currentClients.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(it.next().clientId, client.clientId)) {
                            continue clientLoop;
                        }
                    }
                }
                arrayList.add(client);
            }
            // The stored clients go to CollectionsKt.plus as the first argument and the new ones as the
            // second.
            final List mergedClients = CollectionsKt.plus(existingClients, arrayList);
            List<Job> existingOrders = workData.orders;
            ArrayList arrayList2 = new ArrayList();
            orderLoop:
            for (final Job job : (List<Job>) workData2.orders) {
                List<Job> currentOrders = workData.orders;
                if (!currentOrders.isEmpty()) {
                    Iterator<Job> it2 = currentOrders.iterator();
                    while (it2.hasNext()) {
                        if (Intrinsics.areEqual(it2.next().id, job.id)) {
                            continue orderLoop;
                        }
                    }
                }
                arrayList2.add(job);
            }
            final List mergedOrders = CollectionsKt.plus(existingOrders, arrayList2);
            List<WorkEntry> existingEntries = workData.entries;
            ArrayList arrayList3 = new ArrayList();
            entryLoop:
            for (final WorkEntry workEntry : (List<WorkEntry>) workData2.entries) {
                List<WorkEntry> currentEntries = workData.entries;
                if (!currentEntries.isEmpty()) {
                    Iterator<WorkEntry> it3 = currentEntries.iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(it3.next().id, workEntry.id)) {
                            continue entryLoop;
                        }
                    }
                }
                arrayList3.add(workEntry);
            }
            return new WorkData(mergedClients, mergedOrders, CollectionsKt.plus(existingEntries, arrayList3));
        }
        return workData2;
    }
}
