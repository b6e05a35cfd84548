/*
 * Passes destination.key to onSelect.invoke when invoked. NavItems builds kind 0 in its first branch
 * and kind 1 in its other branch, but both cases do the same call, so kind never changes the
 * result.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final NavDestination destination;

    public SelectCallback(Function1 onSelect, NavDestination destination, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.destination.key);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.destination.key);
                return Unit.INSTANCE;
        }
    }
}
