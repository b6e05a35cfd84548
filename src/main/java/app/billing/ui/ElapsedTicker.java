/*
 * Effect body of rememberNow: while active, stores the supplier's value (the current time in
 * milliseconds) into amount once a second. Inactive, it returns at once. Cancelling the effect
 * (its key changed or it left the composition) ends the wait with a CancellationException.
 */
package app.billing.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ElapsedTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $active;
    public final Function0 $supplier;
    public final U.d0_2 $amount;
    public int label;

    public ElapsedTicker(boolean active, Function0 supplier, U.d0_2 amount, Continuation continuation) {
        super(2, continuation);
        this.$active = active;
        this.$supplier = supplier;
        this.$amount = amount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ElapsedTicker(this.$active, this.$supplier, this.$amount, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ElapsedTicker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.$active) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        do {
            this.$amount.i(((Number) this.$supplier.invoke()).longValue());
            this.label = 1;
        } while (M3.y_2.delay(1000L, this) != suspended);
        return suspended;
    }
}
