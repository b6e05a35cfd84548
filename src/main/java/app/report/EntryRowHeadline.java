/*
 * A headline for a slot with no receiver (Function2) from two values, picked by kind: 3 the label of
 * one report-period chip (labels listed in the period's order; FilterLabel was this kind), 4 an
 * entry row's client name with " · job" when the entry has a job that still exists.
 */
package app.report;

import R.X3_2;

import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkData;
import app.billing.ui.WorkEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryRowHeadline implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryRowHeadline(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        if (this.kind == 3) {
            text = (String) ((List) this.first).get(((Enum) this.second).ordinal());
        } else {
            WorkData data = (WorkData) this.first;
            WorkEntry entry = (WorkEntry) this.second;
            Client client = data.findClient(entry.client);
            text = client != null ? client.name : "?";
            Job job = data.findOrder(entry.job);
            if (job != null) {
                text = text + " · " + job.name;
            }
        }
        X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
