/*
 * Coroutine body that parses a JSON root into WorkData and hands it to the store through a
 * MergeData transform. It returns the number of entries in the parsed data, not in the stored
 * result.
 */
package app.billing.ui;

import org.json.JSONObject;

import storage.JsonMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadFromJson extends v3.i_2 implements Function2 {
    public final boolean $merge;
    public final JSONObject $root;
    public final WorkDataStore $store;

    public LoadFromJson(JSONObject root, WorkDataStore store, boolean merge, t3.d_2 continuation) {
        super(2, continuation);
        this.$root = root;
        this.$store = store;
        this.$merge = merge;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFromJson) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        // Builds a new instance with the same root, store and merge flag for each continuation.
        return new LoadFromJson(this.$root, this.$store, this.$merge, continuation);
    }

    @Override
    public final Object m(Object obj) {
        d4.d_2.P(obj);
        WorkData loaded = JsonMapper.fromJson(this.$root);
        this.$store.update(new MergeData(this.$merge, loaded));
        return new Integer(loaded.entries.size());
    }
}
