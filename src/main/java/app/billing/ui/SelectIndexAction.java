/*
 * Click action that hands its index, boxed as an Integer, to onSelect, and only afterwards writes
 * false into expandedState.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectIndexAction implements Function0 {
    public final U.Y_2 expandedState;
    public final Function1 onSelect;
    public final int index;

    public SelectIndexAction(Function1 onSelect, int index, U.Y_2 expandedState) {
        this.onSelect = onSelect;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        onSelect.invoke(boxedIndex);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
