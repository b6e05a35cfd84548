/*
 * Click callback that passes its stored WorkEntry to onAction; every kind value takes the same
 * path, so kind changes nothing at run time.
 */
package app.billing.ui;

import kotlin.Unit;

public final class ClickAction implements C3.a_2 {
	public final int kind;
	public final C3.c_2 onAction;
    public final WorkEntry item;
    
    public ClickAction(C3.c_2 onAction, WorkEntry workEntry, int i) {
        this.kind = i;
        this.onAction = onAction;
        this.item = workEntry;
    }

    @Override
    public final Object a() {
	switch (this.kind) {
	    case 0:
	        this.onAction.e(this.item);
	        return Unit.INSTANCE;
	    case 1:
		this.onAction.e(this.item);
		return Unit.INSTANCE;
	    default:
		this.onAction.e(this.item);
		return Unit.INSTANCE;
	}
    }
}
