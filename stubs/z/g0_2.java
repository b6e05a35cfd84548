// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as z.g0_2).
package z;

public final class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2();

    // Modifier.weight
    public g0.q_2 a(g0.q_2 m, float weight, boolean fill) {
        // Unlike Compose, a NaN weight passes this check, and infinity is not capped at
        // Float.MAX_VALUE.
        if (weight <= 0) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return m.j(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
