// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): the remembered value, not saved state.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    // rememberSaveable(inputs, saver, key, init): remembered {inputs, value}; init runs again when inputs change
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, U.p_2 c, int changed, int mask) {
        c.R(-1201993466);
        Object v = c.H();
        if (v == U.l_2.a || !java.util.Arrays.equals((Object[]) ((Object[]) v)[0], inputs)) {
            v = new Object[] {inputs, init.invoke()};
            c.b0(v);
        }
        c.p(false);
        return ((Object[]) v)[1];
    }
}
