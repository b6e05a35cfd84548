// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated as g0.n_2).
package g0;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 j(q_2 other) {
        return other;
    }

    @Override
    public List<q_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
