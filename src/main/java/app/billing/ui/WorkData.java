/*
 * Holds the whole data set as three lists of clients, orders (Job) and work entries, and answers
 * queries over them. The queries are lookups by id, the running entry, the amount for an entry,
 * and a sorted, date-filtered list of finished entries. durationOf computes an amount from a rate
 * that rateFor picks from the entry's order or, failing that, its client. copy$default builds a
 * new instance instead of changing the lists, and equals and hashCode compare all three lists.
 */
package app.billing.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WorkData {
    public final List clients;
    public final List entries;
    public final List orders;

    /**
     * The arguments arrive in the order clients, orders, entries, which differs from the field
     * order. All three are null-checked and kept as given.
     */
    public WorkData(List klienci, List zlecenia, List wpisy) {
        Intrinsics.checkNotNullParameter(klienci, "klienci");
        Intrinsics.checkNotNullParameter(zlecenia, "zlecenia");
        Intrinsics.checkNotNullParameter(wpisy, "wpisy");
        this.clients = klienci;
        this.orders = zlecenia;
        this.entries = wpisy;
    }

    /**
     * Each set mask bit keeps the existing list instead of the argument: 1 keeps clients, 2 orders
     * and 4 entries. With mask 3, clients and orders are kept and only the entries are replaced.
     */
    public static WorkData copy$default(WorkData workData, List clients, List orders, List entries, int mask) {
        List newClients = clients;
        List newOrders = orders;
        List newEntries = entries;
        if ((mask & 1) != 0) {
            newClients = workData.clients;
        }
        if ((mask & 2) != 0) {
            newOrders = workData.orders;
        }
        if ((mask & 4) != 0) {
            newEntries = workData.entries;
        }
        workData.getClass();
        Intrinsics.checkNotNullParameter(newClients, "klienci");
        Intrinsics.checkNotNullParameter(newOrders, "zlecenia");
        Intrinsics.checkNotNullParameter(newEntries, "wpisy");
        return new WorkData(newClients, newOrders, newEntries);
    }

    /**
     * Measures up to the current wall-clock time.
     */
    public static long durationNow$default(WorkData workData, WorkEntry workEntry) {
        return workData.durationOf(workEntry, System.currentTimeMillis());
    }

    /**
     * Returns the first ongoing entry in list order, or null when no entry is ongoing.
     */
    public final WorkEntry activeEntry() {
        Object obj;
        Iterator it = this.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((WorkEntry) obj).isOngoing()) {
                break;
            }
        }
        return (WorkEntry) obj;
    }

    public final Client findClient(final String clientId) {
        Object obj;
        Iterator it = this.clients.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Client) obj).clientId, clientId)) {
                break;
            }
        }
        return (Client) obj;
    }

    /**
     * The rate is multiplied before dividing by 60, and the division truncates. For example, a
     * rate of 50 and a duration of 7 give 350 / 60 = 5.
     */
    public final long durationOf(final WorkEntry w, final long nowMillis) {
        Intrinsics.checkNotNullParameter(w, "w");
        return (rateFor(w) * w.durationAt(nowMillis)) / 60;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkData)) {
            return false;
        }
        WorkData workData = (WorkData) obj;
        return Intrinsics.areEqual(this.clients, workData.clients) && Intrinsics.areEqual(this.orders, workData.orders) && Intrinsics.areEqual(this.entries, workData.entries);
    }

    // The order's own rate wins when positive; otherwise the client's rate, or 0.
    public final long rateFor(final WorkEntry w) {
        Intrinsics.checkNotNullParameter(w, "w");
        Job order = findOrder(w.job);
        Long l = order != null ? order.rate : null;
        if (l != null && l.longValue() > 0) {
            return l.longValue();
        }
        Client client = findClient(w.client);
        return client != null ? client.rate : 0L;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + ((this.orders.hashCode() + (this.clients.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(klienci=" + this.clients + ", zlecenia=" + this.orders + ", wpisy=" + this.entries + ")";
    }

    /**
     * Ongoing entries are skipped, and both dates are inclusive. A null clientId keeps entries for
     * every client. The result is sorted with SortComparator(6) rather than left in list order.
     */
    public final List entriesBetween(LocalDate od, LocalDate until, String clientId) {
        Intrinsics.checkNotNullParameter(od, "od");
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.entries) {
            WorkEntry workEntry = (WorkEntry) obj;
            if (!workEntry.isOngoing()) {
                LocalDate startDate = workEntry.date();
                if (startDate.compareTo(od) >= 0 && startDate.compareTo(until) <= 0 && (clientId == null || Intrinsics.areEqual(workEntry.client, clientId))) {
                    arrayList.add(obj);
                }
            }
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(6));
    }

    /**
     * Returns the first order with a matching id, or null. rateFor uses it.
     */
    public final Job findOrder(final String orderId) {
        Object obj;
        Iterator it = this.orders.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Job) obj).id, orderId)) {
                break;
            }
        }
        return (Job) obj;
    }
}
