/*
 * Passes destination.key to onSelect.e when invoked. NavItems builds kind 0 in its first branch
 * and kind 1 in its other branch, but both cases do the same call, so kind never changes the
 * result.
 */
package app.report;

import kotlin.Unit;

public final class SelectCallback implements C3.a_2 {
    public final int kind;
    public final C3.c_2 onSelect;
    public final NavDestination destination;

    public SelectCallback(C3.c_2 onSelect, NavDestination destination, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.e(this.destination.key);
                return Unit.INSTANCE;
            default:
                this.onSelect.e(this.destination.key);
                return Unit.INSTANCE;
        }
    }
}
