/*
 * Confirm button of two dialogs, chosen by kind. Kind 3 (date picker) is an "OK" TextButton whose
 * action, ActionCallback kind 2, takes the picked date into its holder and closes the picker. Kind
 * 4 (mark settled) is a TextButton whose ActionCallback (default kind) marks the entries settled
 * and closes the dialog. The action is kept in the composer until one of its three inputs changes.
 */
package app.report;

import R.i3;

import app.billing.ui.Keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtons implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object state;

    public ConfirmButtons(Object owner, Object value, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        boolean pickerKind = this.kind == 3;
        composer.R(pickerKind ? 1486543870 : -1310276497);
        boolean changed = composer.h(this.owner) | composer.h(this.value) | composer.h(this.state);
        Object cached = composer.H();
        if (changed || cached == U.l_2.a) {
            cached = new ActionCallback(this.owner, this.value, this.state, pickerKind ? 2 : 3);
            composer.b0(cached);
        }
        Function0 onClick = (Function0) cached;
        composer.p(false);
        i3.k(onClick, null, false, null, null, null, null, null, null, pickerKind ? Keys.lambda45 : Keys.lambda24, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
