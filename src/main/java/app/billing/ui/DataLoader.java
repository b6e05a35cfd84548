/*
 * Coroutine body that turns the store's current WorkData into a JSON object. i makes a fresh copy
 * bound to a continuation, and invoke runs that copy at once.
 */
package app.billing.ui;

import storage.JsonMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataLoader extends v3.i_2 implements Function2 {
    public final WorkDataStore store;

    public DataLoader(WorkDataStore workDataStore, t3.d_2 continuation) {
        super(2, continuation);
        this.store = workDataStore;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DataLoader) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new DataLoader(this.store, continuation);
    }

    @Override
    public final Object m(Object obj) {
        d4.d_2.P(obj);
        // Reads the state when the body runs, not when the loader is created.
        return JsonMapper.toJson((WorkData) this.store.state.getValue());
    }
}
