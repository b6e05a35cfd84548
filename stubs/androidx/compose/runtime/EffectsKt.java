// Stand-in for androidx.compose.runtime.EffectsKt (rememberCoroutineScope).
package androidx.compose.runtime;

public final class EffectsKt {
    // a remembered scope on the main Looper, cancelled when its slot is forgotten
    public static R3.d_2 rememberCoroutineScope(U.p_2 c) {
        c.R(773894976);
        Object v = c.H();
        if (v == U.l_2.a) {
            v = new Canceller(new R3.d_2());
            c.b0(v);
        }
        c.p(false);
        return ((Canceller) v).scope;
    }

    static final class Canceller implements standin.Host.Remembered {
        final R3.d_2 scope;

        Canceller(R3.d_2 scope) {
            this.scope = scope;
        }

        @Override
        public void forgotten() {
            scope.cancel();
        }
    }
}
