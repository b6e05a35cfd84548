// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated as z.e_2).
package z;

public final class e_2 {
    // Spacer(modifier)
    public static void b(U.p_2 c, Object modifier) {
        c.R(-72882467);
        c.emit("Spacer").modifier = (g0.q_2) modifier;
        c.p(false);
    }
}
