/*
 * Reacts to a pick in the report's client dropdown: option 0 is "all clients" and stores null,
 * option i stores the clientId of clients[i - 1]. Only kind 2 is used.
 */
package app.report;

import app.billing.ui.Client;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectCallback implements Function1 {
    public final List clients;
    public final U.P0_2 selected;

    public ItemSelectCallback(List clients, int kind, U.P0_2 selected) {
        this.clients = clients;
        this.selected = selected;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        ((U.Y_2) this.selected).setValue(index == 0 ? null : ((Client) this.clients.get(index - 1)).clientId);
        return Unit.INSTANCE;
    }
}
