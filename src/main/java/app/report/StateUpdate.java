/*
 * The store's edits as one WorkDataStore.update transform (also called EditClient and
 * ReportEvent). Kind 2 upserts a WorkEntry by id, 3 a Client by clientId and 5 a Job by id
 * (replaced in place, appended when the id is new); 4 removes the entry with the String id in
 * value; 6 marks the entries whose ids are in the List value billed. Any other kind leaves the
 * data as it is.
 */
package app.report;

import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkData;
import app.billing.ui.WorkEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements Function1 {
    public final int kind;
    public final Object value;

    public StateUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        WorkData d = (WorkData) obj;
        Intrinsics.checkNotNullParameter(d, "d");
        switch (this.kind) {
            case 2:
                return WorkData.copy$default(d, null, null, upsert(d.entries, this.value), 3);
            case 3:
                return WorkData.copy$default(d, upsert(d.clients, this.value), null, null, 6);
            case 5:
                return WorkData.copy$default(d, null, upsert(d.orders, this.value), null, 5);
            case 4: {
                ArrayList kept = new ArrayList(d.entries.size());
                for (WorkEntry entry : (Iterable<WorkEntry>) d.entries) {
                    if (!Intrinsics.areEqual(entry.id, (String) this.value)) {
                        kept.add(entry);
                    }
                }
                return WorkData.copy$default(d, null, null, kept, 3);
            }
            case 6: {
                List ids = (List) this.value;
                ArrayList marked = new ArrayList(d.entries.size());
                for (WorkEntry entry : (Iterable<WorkEntry>) d.entries) {
                    // Mask 0x7E keeps everything but billed, which becomes true.
                    marked.add(ids.contains(entry.id) ? WorkEntry.copy(entry, null, null, 0L, 0L, 0, null, true, 0x7E) : entry);
                }
                return WorkData.copy$default(d, null, null, marked, 3);
            }
            default:
                return d;
        }
    }

    private static String idOf(Object item) {
        if (item instanceof Client) {
            return ((Client) item).clientId;
        }
        return item instanceof Job ? ((Job) item).id : ((WorkEntry) item).id;
    }

    private static ArrayList upsert(List items, Object item) {
        ArrayList list = new ArrayList(items.size() + 1);
        String id = idOf(item);
        boolean found = false;
        for (Object old : items) {
            if (!found && idOf(old).equals(id)) {
                list.add(item);
                found = true;
            } else {
                list.add(old);
            }
        }
        if (!found) {
            list.add(item);
        }
        return list;
    }
}
