/*
 * Callbacks of the main screen body, chosen by kind: 0 opens the entry dialog on a new entry of
 * the last hour, 1 opens the client dialog on a new client, 2 opens the detail of the Client
 * it receives by putting its id into the selection holder.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenAction implements Function0, Function1 {
    public final int kind;
    public final U.Y_2 state;
    public final Function0 clock;

    public ScreenAction(U.Y_2 state, Function0 clock, int kind) {
        this.kind = kind;
        this.state = state;
        this.clock = clock;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.kind == 0) {
            long now = ((Number) this.clock.invoke()).longValue();
            // mask 0x44: no job, empty description
            this.state.setValue(new WorkEntry("", null, now - 3600000L, now, "", 0x44));
        } else {
            this.state.setValue(new Client());
        }
        return Unit.INSTANCE;
    }

    @Override // Function1
    public final Object invoke(Object client) {
        this.state.setValue(((Client) client).clientId);
        return Unit.INSTANCE;
    }
}
