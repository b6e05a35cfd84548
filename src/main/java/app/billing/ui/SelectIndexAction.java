/*
 * Click action that hands its index, boxed as an Integer, to onSelect, and only afterwards writes
 * false into expandedState.
 */
package app.billing.ui;

import kotlin.Unit;

public final class SelectIndexAction implements C3.a_2 {
    public final U.Y_2 expandedState;
    public final C3.c_2 onSelect;
    public final int index;

    public SelectIndexAction(C3.c_2 onSelect, int index, U.Y_2 expandedState) {
        this.onSelect = onSelect;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = index;
        onSelect.e(boxedIndex);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
