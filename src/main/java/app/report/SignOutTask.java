/*
 * Sign-out task: signs the account service (md) out; the settings screen follows its account.
 */
package app.report;

import com.google.android.gms.internal.ads.md;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * The suspend body has a single step and no suspension point. invoke builds a new instance through
 * create, carrying the same source and the given continuation, and runs invokeSuspend on it right
 * away. The scope argument is not kept.
 */
public final class SignOutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final md source;

    public SignOutTask(md source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignOutTask(this.source, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the task was resumed with a failure result. In that case c()
        // is not called.
        ResultKt.throwOnFailure(result);
        this.source.c();
        return Unit.INSTANCE;
    }
}
