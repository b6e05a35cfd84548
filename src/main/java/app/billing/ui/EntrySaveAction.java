/*
 * Builds an updated WorkEntry from the form's holders and times, hands it to the store as a
 * StateUpdate (kind 2), then runs onSaved. Holder values are read only when invoke() runs, so the latest input
 * is always what gets saved.
 */
package app.billing.ui;

import app.report.StateUpdate;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntrySaveAction implements Function0 {
    public final LocalTime end;
    public final WorkDataStore store;
    public final WorkEntry draft;
    public final Function0 onSaved;
    public final U.Y_2 dateState;
    public final U.Y_2 clientState;
    public final U.Y_2 jobState;
    public final U.Y_2 breakState;
    public final U.Y_2 noteState;
    public final LocalTime start;

    public EntrySaveAction(LocalTime start, LocalTime end, WorkDataStore store, WorkEntry draft, Function0 onSaved, U.Y_2 dateState, U.Y_2 clientState, U.Y_2 jobState, U.Y_2 breakState, U.Y_2 noteState) {
        this.start = start;
        this.end = end;
        this.store = store;
        this.draft = draft;
        this.onSaved = onSaved;
        this.dateState = dateState;
        this.clientState = clientState;
        this.jobState = jobState;
        this.breakState = breakState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        LocalTime endTime = this.end;
        Intrinsics.checkNotNull(this.start);
        U.Y_2 dateState = this.dateState;
        long startMillis = Screens.toEpochMillis(dateState, this.start);
        // A null end is stored as 0, which keeps the next-day rule below from applying.
        long endMillis = endTime == null ? 0L : Screens.toEpochMillis(dateState, endTime);
        // An end that is not after the start falls on the following day.
        if (endMillis != 0 && endMillis <= startMillis) {
            // For example, a start of 22:00 and an end of 02:00 convert to an end earlier than the
            // start, so 86,400,000 ms (24 h) is added.
            endMillis += 86400000;
        }
        String clientId = (String) this.clientState.getValue();
        String jobId = (String) this.jobState.getValue();
        Integer breakMinutes = StringsKt.toIntOrNull((String) this.breakState.getValue());
        // Break text for which StringsKt.toIntOrNull returns null is saved as 0.
        int breakValue = breakMinutes != null ? breakMinutes.intValue() : 0;
        String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        WorkDataStore store = this.store;
        WorkEntry updatedEntry = WorkEntry.copy(this.draft, clientId, jobId, startMillis, endMillis, breakValue, note, false, 129);
        store.getClass();
        // The store is updated before onSaved runs, so the callback always fires after the event
        // is submitted.
        store.update(new StateUpdate(2, updatedEntry));
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
