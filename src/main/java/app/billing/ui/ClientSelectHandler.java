/*
 * Reacts to a client dropdown pick: the Integer index selects a Client from clients, and that
 * client's clientId is written to the clientId state.
 */
package app.billing.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientSelectHandler implements Function1 {
    public final int variant;
    public final ArrayList clients;
    public final U.Y_2 clientId;
    public final U.Y_2 jobId;

    public ClientSelectHandler(ArrayList clients, U.Y_2 clientId, U.Y_2 jobId, int variant) {
        this.variant = variant;
        this.clients = clients;
        this.clientId = clientId;
        this.jobId = jobId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Integer) obj).intValue();
                // Index i reads clients.get(i), so clients must match the order of the shown
                // names; an out-of-range index throws IndexOutOfBoundsException.
                this.clientId.setValue(((Client) this.clients.get(index)).clientId);
                // Resetting jobId keeps a job of the previously chosen client from staying
                // selected.
                this.jobId.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Integer) obj).intValue();
                this.clientId.setValue(((Client) this.clients.get(index)).clientId);
                this.jobId.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
