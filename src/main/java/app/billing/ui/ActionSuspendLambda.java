/*
 * Wraps the $onConfirm callback in a two-argument Function2 body. invoke builds a fresh instance
 * bound to the given continuation through create and runs its invokeSuspend, which passes the
 * result to ResultKt.throwOnFailure and then calls $onConfirm.invoke().
 */
package app.billing.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onConfirm;

    public ActionSuspendLambda(Function0 onConfirm, Continuation continuation) {
        super(2, continuation);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionSuspendLambda(this.$onConfirm, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create((M3.w_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
