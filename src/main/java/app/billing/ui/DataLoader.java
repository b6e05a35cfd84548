/*
 * Coroutine body that turns the store's current WorkData into a JSON object. create makes a fresh
 * copy bound to a continuation, and invoke runs that copy at once.
 */
package app.billing.ui;

import storage.JsonMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkDataStore store;

    public DataLoader(WorkDataStore workDataStore, Continuation continuation) {
        super(2, continuation);
        this.store = workDataStore;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DataLoader) create((M3.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DataLoader(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reads the state when the body runs, not when the loader is created.
        return JsonMapper.toJson((WorkData) this.store.state.getValue());
    }
}
