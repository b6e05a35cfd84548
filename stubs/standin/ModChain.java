// Stand-in-only: a modifier of several elements (CombinedModifier).
package standin;

import java.util.List;

/**
 * One flat list of elements, where Compose's CombinedModifier pairs an outer and an inner
 * modifier.
 */
public final class ModChain implements g0.q_2 {
    private final List<g0.q_2> elements;

    public ModChain(List<g0.q_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<g0.q_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
