// Stand-in for androidx.compose.ui.Modifier (obfuscated as g0.q_2): an immutable chain of elements.
package g0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    // then
    default q_2 j(q_2 other) {
        if (other == n_2.a) return this;
        List<q_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new standin.ModChain(all);
    }

    // stand-in-only: the elements in order
    default List<q_2> elements() {
        return List.of(this);
    }
}
