/*
 * Forwards the stored data, entry, tick and onClick to Screens.ItemRow, taking the
 * composer from the first argument.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryScreenFunction implements Function2 {
    public final WorkData data;
    public final WorkEntry entry;
    public final long tick;
    public final Function0 onClick;
    public final int changed;

    public EntryScreenFunction(WorkData data, WorkEntry entry, long tick, Function0 onClick, int changed) {
        this.data = data;
        this.entry = entry;
        this.tick = tick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on changed before it is handed to U.d_2.W.
        int updatedChanged = U.d_2.W(this.changed | 1);
        Screens.ItemRow(data, entry, tick, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
