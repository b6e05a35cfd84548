/*
 * Wraps the $onConfirm callback in a two-argument Function2 body. invoke builds a fresh instance bound to
 * the given continuation through i and runs its m, which passes the result to d4.d_2.P and then
 * calls $onConfirm.invoke().
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends v3.i_2 implements Function2 {
    public final Function0 $onConfirm;

    public ActionSuspendLambda(Function0 onConfirm, t3.d_2 continuation) {
        super(2, continuation);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new ActionSuspendLambda(this.$onConfirm, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) i((M3.w_2) scope, (t3.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        d4.d_2.P(result);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
