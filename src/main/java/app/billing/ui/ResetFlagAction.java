/*
 * Click action that writes a boolean into flagState and returns the unit value: modes 0, 27 and 28
 * write true, modes 17 and 19 to 22 clear a selection holder to null, and every other mode writes
 * false.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final U.Y_2 flagState;
    public final int mode;

    public ResetFlagAction(U.Y_2 flagState, int i2) {
        this.mode = i2;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            case 27:
            case 28:
                this.flagState.setValue(Boolean.TRUE);
                break;
            // Holders of a selection (editing job, picked client, entry or string) are cleared.
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                this.flagState.setValue(null);
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
