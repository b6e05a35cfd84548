/*
 * Dismiss slot of the dialogs and the back arrow of the client detail bar, chosen by kind. Kinds
 * 3, 4 and 5 (client, entry and job dialogs) are "Anuluj" TextButtons; kind 6 is the back-arrow
 * IconButton of the client detail top bar. Every kind runs onClick.
 */
package app.report;

import R.i3;

import app.billing.ui.Keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogDismissButton implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public DialogDismissButton(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                i3.k(this.onClick, null, false, null, null, null, null, null, null, Keys.lambda27, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                i3.k(this.onClick, null, false, null, null, null, null, null, null, Keys.lambda37, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 5:
                i3.k(this.onClick, null, false, null, null, null, null, null, null, Keys.lambda33, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                i3.g(this.onClick, null, false, null, null, Keys.lambda13, composer, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
