/*
 * Click callback that passes its stored WorkEntry to onAction; every kind value takes the same
 * path, so kind changes nothing at run time.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
	public final int kind;
	public final Function1 onAction;
    public final WorkEntry item;
    
    public ClickAction(Function1 onAction, WorkEntry workEntry, int i) {
        this.kind = i;
        this.onAction = onAction;
        this.item = workEntry;
    }

    @Override
    public final Object invoke() {
	switch (this.kind) {
	    case 0:
	        this.onAction.invoke(this.item);
	        return Unit.INSTANCE;
	    case 1:
		this.onAction.invoke(this.item);
		return Unit.INSTANCE;
	    default:
		this.onAction.invoke(this.item);
		return Unit.INSTANCE;
	}
    }
}
