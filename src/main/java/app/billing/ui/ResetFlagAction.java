/*
 * Click action that writes a boolean into flagState and returns the unit value: mode 0 writes
 * true, while mode 1 and every other mode write false.
 */
package app.billing.ui;

public final class ResetFlagAction implements C3.a_2 {
    public final U.Y_2 flagState;
    public final int mode;

    public ResetFlagAction(U.Y_2 flagState, int i2) {
        this.mode = i2;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return p3.l_2.a;
    }
}
