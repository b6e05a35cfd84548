/*
 * Wraps the $onConfirm callback in a two-argument C3.e_2 body. d builds a fresh instance bound to
 * the given continuation through i and runs its m, which passes the result to d4.d_2.P and then
 * calls $onConfirm.a().
 */
package app.billing.ui;

import kotlin.Unit;

public final class ActionSuspendLambda extends v3.i_2 implements C3.e_2 {
    public final C3.a_2 $onConfirm;

    public ActionSuspendLambda(C3.a_2 onConfirm, t3.d_2 continuation) {
        super(2, continuation);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new ActionSuspendLambda(this.$onConfirm, continuation);
    }

    @Override // C3.e_2
    public final Object d(Object scope, Object continuation) {
        return ((ActionSuspendLambda) i((M3.w_2) scope, (t3.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        d4.d_2.P(result);
        this.$onConfirm.a();
        return Unit.INSTANCE;
    }
}
