/*
 * Coroutine body that parses a JSON root into WorkData and hands it to the store through a
 * MergeData transform. It returns the number of entries in the parsed data, not in the stored
 * result.
 */
package app.billing.ui;

import org.json.JSONObject;

import storage.JsonMapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadFromJson extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $merge;
    public final JSONObject $root;
    public final WorkDataStore $store;

    public LoadFromJson(JSONObject root, WorkDataStore store, boolean merge, Continuation continuation) {
        super(2, continuation);
        this.$root = root;
        this.$store = store;
        this.$merge = merge;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFromJson) create((M3.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same root, store and merge flag for each continuation.
        return new LoadFromJson(this.$root, this.$store, this.$merge, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WorkData loaded = JsonMapper.fromJson(this.$root);
        this.$store.update(new MergeData(this.$merge, loaded));
        return new Integer(loaded.entries.size());
    }
}
