/*
 * Start button of the timer card: with a client picked, hands the store an EntryGroupContent
 * (mode 1) that ends any running entry and opens a new one at the clock's now, for the picked job
 * and the trimmed note. Without a client it does nothing. Only kind 2 exists.
 */
package app.report;

import app.billing.ui.Client;
import app.billing.ui.EntryGroupContent;
import app.billing.ui.WorkDataStore;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class StartTimerAction implements Function0 {
    public final Client client;
    public final WorkDataStore store;
    public final Function0 clock;
    public final U.Y_2 jobIdState;
    public final U.Y_2 noteState;

    public StartTimerAction(Client client, WorkDataStore store, Function0 clock, U.Y_2 jobIdState, U.Y_2 noteState, int kind) {
        this.client = client;
        this.store = store;
        this.clock = clock;
        this.jobIdState = jobIdState;
        this.noteState = noteState;
    }

    @Override // Function0
    public final Object invoke() {
        Client client = this.client;
        if (client != null) {
            long now = ((Number) this.clock.invoke()).longValue();
            WorkDataStore store = this.store;
            store.getClass();
            store.update(new EntryGroupContent(client.clientId, (String) this.jobIdState.getValue(), now, StringsKt.trim((String) this.noteState.getValue()).toString()));
        }
        return Unit.INSTANCE;
    }
}
