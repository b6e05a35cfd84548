/*
 * Callbacks of the main screen body, chosen by kind: 0 opens the entry dialog on a new entry of
 * the last hour, 1 opens the client dialog on a new client, 2 opens the detail of the Client
 * it receives by putting its id into the selection holder.
 */
package app.billing.ui;

import kotlin.Unit;

public final class ScreenAction implements C3.a_2, C3.c_2 {
    public final int kind;
    public final U.Y_2 state;
    public final C3.a_2 clock;

    public ScreenAction(U.Y_2 state, C3.a_2 clock, int kind) {
        this.kind = kind;
        this.state = state;
        this.clock = clock;
    }

    @Override // C3.a_2
    public final Object a() {
        if (this.kind == 0) {
            long now = ((Number) this.clock.a()).longValue();
            // mask 0x44: no job, empty description
            this.state.setValue(new WorkEntry("", null, now - 3600000L, now, "", 0x44));
        } else {
            this.state.setValue(new Client());
        }
        return Unit.INSTANCE;
    }

    @Override // C3.c_2
    public final Object e(Object client) {
        this.state.setValue(((Client) client).clientId);
        return Unit.INSTANCE;
    }
}
