// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (obfuscated as L0.m_2).
package L0;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.Fn;

public final class m_2 {
    // Modifier.semantics(mergeDescendants, properties): the block runs at once on a property map; its onClick makes the node clickable
    public static g0.q_2 a(g0.q_2 m, boolean merge, Object props) {
        Map<String, Object> r = new LinkedHashMap<>();
        Fn.call1(props, r);
        return m.j(new standin.ModElement("semantics", r.get("role"), r.get("onClick"), true));
    }
}
