// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as z.q_2).
package z;

public final class q_2 {
    // maybeCachedBoxMeasurePolicy
    public static C0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new C0.G_2("Box");
    }

    // Box(modifier) without content
    public static void a(g0.q_2 modifier, U.p_2 c, int changed) {
        c.R(-211209833);
        c.emit("Box").modifier = modifier;
        c.p(false);
    }
}
