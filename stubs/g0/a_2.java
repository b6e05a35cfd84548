// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed; obfuscated as g0.a_2).
package g0;

import standin.ModElement;

public final class a_2 {
    // materializeModifier: each composed element is replaced by what its factory builds
    public static q_2 d(U.p_2 c, q_2 m) {
        q_2 out = n_2.a;
        for (q_2 e : m.elements()) {
            if (e instanceof ModElement && ((ModElement) e).name.equals("composed")) {
                e = (q_2) standin.Fn.call3(((ModElement) e).value, n_2.a, c, Integer.valueOf(0));
            }
            out = out.j(e);
        }
        return out;
    }

    // Modifier.composed(factory)
    public static q_2 b(q_2 m, Object factory) {
        return m.j(new ModElement("composed", factory));
    }
}
