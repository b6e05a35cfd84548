/*
 * Save button of the job dialog (ActionContent kind 2): writes the job with the trimmed name, the
 * typed rate (0 when none) and the done flag to the store as StateUpdate kind 5 (job upsert), then
 * runs onDone.
 */
package app.report;

import app.billing.ui.Job;
import app.billing.ui.WorkDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveEntryAction implements Function0 {
    public final WorkDataStore store;
    public final Job job;
    public final Long rate;
    public final Function0 onDone;
    public final U.Y_2 nameState;
    public final U.Y_2 completedState;

    public SaveEntryAction(WorkDataStore store, Job job, Long rate, Function0 onDone, U.Y_2 nameState, U.Y_2 completedState) {
        this.store = store;
        this.job = job;
        this.rate = rate;
        this.onDone = onDone;
        this.nameState = nameState;
        this.completedState = completedState;
    }

    @Override // Function0
    public final Object invoke() {
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        Long l = this.rate;
        Job updated = new Job(this.job.id, this.job.client, name, l != null ? l.longValue() : 0L, ((Boolean) this.completedState.getValue()).booleanValue());
        WorkDataStore store = this.store;
        store.getClass();
        store.update(new StateUpdate(5, updated));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
