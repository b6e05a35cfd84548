// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as U.Q0_2).
package U;

public final class Q0_2 {
    public final String name;
    /**
     * Default is eager, not Compose's factory.
     */
    public final Object defaultValue;

    public Q0_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
