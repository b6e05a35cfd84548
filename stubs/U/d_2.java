// Stand-in for Compose runtime top-level functions R8 merged into one class (obfuscated as U.d_2).
package U;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    // mutableStateOf(v, policy)
    public static Y_2 K(Object v, S_2 policy) {
        return new Y_2(v, policy);
    }

    // StateFlow.collectAsState(): a remembered state refreshed from the flow on every pass
    public static Y_2 u(Object flow, p_2 c) {
        c.R(-1439883919);
        Object v = c.H();
        if (v == l_2.a) {
            v = new Y_2(((P3.G_2) flow).getValue(), S_2.p);
            c.b0(v);
        }
        Y_2 state = (Y_2) v;
        state.setSilently(((P3.G_2) flow).getValue());
        c.host().watch((P3.G_2) flow);
        c.p(false);
        return state;
    }

    /* LaunchedEffect's slot: launched after the pass; cancelled when the key changes or the group goes. */
    static final class Effect implements standin.Host.Remembered {
        final Object key;
        final Function2 block;
        M3.JobCtx job;
        boolean gone;

        Effect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        void launch(M3.w_2 scope) {
            if (!gone) job = M3.y_2.q(scope, null, null, block, 3);
        }

        @Override
        public void forgotten() {
            gone = true;
            if (job != null) job.cancel();
        }
    }

    // LaunchedEffect(key, block)
    public static void e(Function2 block, p_2 c, Object key) {
        c.R(1036442245);
        Object v = c.H();
        if (v == l_2.a || !Objects.equals(((Effect) v).key, key)) {
            if (v instanceof Effect) ((Effect) v).forgotten();
            Effect effect = new Effect(key, block);
            c.b0(effect);
            c.host().afterPass(() -> effect.launch(c.host().scope()));
        }
        c.p(false);
    }

    // Updater.set(v, setter): same slot use as Compose, and the setter always runs on the fresh node
    public static void S(E0.h_2 setter, p_2 c, Object v) {
        if (c.O || !Objects.equals(c.H(), v)) c.b0(v);
        setter.invoke(c.currentNode(), v);
    }

    // updateChangedFlags
    public static int W(int f) {
        int lo = f & 0x12492492;
        int hi = f & 0x24924924;
        return (f & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }
}
