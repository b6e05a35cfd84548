/*
 * Builds an updated WorkEntry from the form's holders and times, hands it to the store as a
 * StateUpdate (kind 2), then runs onSaved. Holder values are read only when a() runs, so the latest input
 * is always what gets saved.
 */
package app.billing.ui;

import app.report.StateUpdate;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntrySaveAction implements C3.a_2 {
    public final LocalTime end;
    public final WorkDataStore store;
    public final WorkEntry draft;
    public final C3.a_2 onSaved;
    public final U.Y_2 nameState;
    public final U.Y_2 phoneState;
    public final U.Y_2 emailState;
    public final U.Y_2 priceState;
    public final U.Y_2 notesState;
    public final LocalTime start;

    public EntrySaveAction(LocalTime start, LocalTime end, WorkDataStore store, WorkEntry draft, C3.a_2 onSaved, U.Y_2 nameState, U.Y_2 phoneState, U.Y_2 emailState, U.Y_2 priceState, U.Y_2 notesState) {
        this.start = start;
        this.end = end;
        this.store = store;
        this.draft = draft;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.priceState = priceState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        LocalTime endTime = this.end;
        Intrinsics.checkNotNull(this.start);
        U.Y_2 nameState = this.nameState;
        long startMillis = TransactionScreens.toEpochMillis(nameState, this.start);
        // A null end is stored as 0, which keeps the next-day rule below from applying.
        long endMillis = endTime == null ? 0L : TransactionScreens.toEpochMillis(nameState, endTime);
        // An end that is not after the start falls on the following day.
        if (endMillis != 0 && endMillis <= startMillis) {
            // For example, a start of 22:00 and an end of 02:00 convert to an end earlier than the
            // start, so 86,400,000 ms (24 h) is added.
            endMillis += 86400000;
        }
        String phone = (String) this.phoneState.getValue();
        String email = (String) this.emailState.getValue();
        Integer price = StringsKt.toIntOrNull((String) this.priceState.getValue());
        // Price text for which StringsKt.toIntOrNull returns null is saved as 0.
        int priceValue = price != null ? price.intValue() : 0;
        String notes = StringsKt.trim((String) this.notesState.getValue()).toString();
        WorkDataStore store = this.store;
        WorkEntry updatedEntry = WorkEntry.copy(this.draft, phone, email, startMillis, endMillis, priceValue, notes, false, 129);
        store.getClass();
        // The store is updated before onSaved runs, so the callback always fires after the event
        // is submitted.
        store.update(new StateUpdate(2, updatedEntry));
        this.onSaved.a();
        return Unit.INSTANCE;
    }
}
