/*
 * Builds the content passed to i3.k, with a cached EntrySaveAction as its first argument and a
 * boolean derived from start, enabled and a client lookup. The holders are forwarded unread to the
 * action, which reads them itself when it runs.
 */
package app.billing.ui;

import R.i3;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryConfirmButton implements Function2 {
    public final LocalTime end;
    public final WorkDataStore store;
    public final WorkEntry draft;
    public final Function0 onSaved;
    public final boolean enabled;
    public final U.Y_2 dataState;
    public final U.Y_2 breakState;
    public final U.Y_2 noteState;
    public final U.Y_2 jobState;
    public final U.Y_2 clientState;
    public final U.Y_2 dateState;
    public final LocalTime start;

    public EntryConfirmButton(LocalTime start, LocalTime end, WorkDataStore store, WorkEntry draft, Function0 onSaved, boolean enabled, U.Y_2 dateState, U.Y_2 clientState, U.Y_2 jobState, U.Y_2 breakState, U.Y_2 noteState, U.Y_2 dataState) {
        this.start = start;
        this.end = end;
        this.store = store;
        this.draft = draft;
        this.onSaved = onSaved;
        this.enabled = enabled;
        this.dateState = dateState;
        this.clientState = clientState;
        this.jobState = jobState;
        this.breakState = breakState;
        this.noteState = noteState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The same skip rule as elsewhere: when changedArg & 3 is 2 and composer.y() is true, only
        // composer.M() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(57338828);
            // Only start, end, store, draft and onSaved decide whether to rebuild, because
            // EntrySaveAction reads the holders at run time. The single | makes every composer
            // call run instead of stopping at the first true.
            boolean changed = composer.h(this.start) | composer.h(this.end) | composer.h(this.store) | composer.f(this.draft) | composer.f(this.onSaved);
            LocalTime startTime = this.start;
            LocalTime endTime = this.end;
            Object saveAction = composer.H();
            if (changed || saveAction == U.l_2.a) {
                saveAction = new EntrySaveAction(startTime, endTime, this.store, this.draft, this.onSaved, this.dateState, this.clientState, this.jobState, this.breakState, this.noteState);
                composer.b0(saveAction);
            }
            Function0 onClick = (Function0) saveAction;
            composer.p(false);
            // The third argument is true only when start is set, enabled is true and findClient
            // finds the picked client id. The && short-circuits, so findClient runs only after both
            // earlier checks pass, and dataState must then hold a non-null WorkData.
            i3.k(onClick, null, this.start != null && this.enabled && ((WorkData) this.dataState.getValue()).findClient((String) this.clientState.getValue()) != null, null, null, null, null, null, null, Keys.lambda36, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
