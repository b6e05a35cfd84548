/*
 * Effect body of rememberNow: while active, stores the supplier's value (the current time in
 * milliseconds) into amount once a second. Inactive, it returns at once. Cancelling the effect
 * (its key changed or it left the composition) ends the wait with a CancellationException.
 */
package app.billing.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ElapsedTicker extends v3.i_2 implements Function2 {
    public final boolean $active;
    public final Function0 $supplier;
    public final U.d0_2 $amount;
    public int label;

    public ElapsedTicker(boolean active, Function0 supplier, U.d0_2 amount, t3.d_2 continuation) {
        super(2, continuation);
        this.$active = active;
        this.$supplier = supplier;
        this.$amount = amount;
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new ElapsedTicker(this.$active, this.$supplier, this.$amount, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ElapsedTicker) i(scope, (t3.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d4.d_2.P(result);
                if (!this.$active) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                d4.d_2.P(result);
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
