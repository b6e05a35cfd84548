// Stand-in-only: one modifier element (padding, size, clickable, semantics, ...), recorded by name.
package standin;

public class ModElement implements g0.q_2 {
    public final String name;
    public final Object value;
    public final Object onClick; // clickable / semantics onClick (Function0)
    public final boolean enabled;

    public ModElement(String name, Object value) {
        this(name, value, null, true);
    }

    public ModElement(String name, Object value, Object onClick, boolean enabled) {
        this.name = name;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }
}
