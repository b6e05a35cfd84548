// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow, mask-less; obfuscated as z.G_2).
package z;

public final class G_2 {
    // FlowRow: a node whose content runs with a RowScope receiver; the 0s and nulls are defaults
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
                         int maxLines, Object overflow, Object content, U.p_2 c, int changed) {
        c.R(1098475987);
        standin.UiNode n = c.emit("FlowRow");
        n.modifier = (g0.q_2) modifier;
        c.pushNode(n);
        standin.Fn.call3(content, g0_2.a, c, Integer.valueOf(0));
        c.popNode();
        c.p(false);
    }
}
