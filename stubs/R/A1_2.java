// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl (obfuscated as R.A1_2).
package R;

import standin.UiNode;

import kotlin.jvm.functions.Function1;

public final class A1_2 {
    public final Object a;   // focus requester
    public final boolean b;  // expanded
    public final String c, d, e; // expanded / collapsed / toggle descriptions
    public final F0.b1 f;    // keyboard controller
    public final U.Y_2 g;    // menu anchor type
    public final Function1 h;   // onExpandedChange

    public A1_2(Object focus, boolean expanded, String expandedDesc, String collapsedDesc, String toggleDesc, F0.b1 keyboard, U.Y_2 anchorType,
            Function1 onExpandedChange) {
        this.a = focus;
        this.b = expanded;
        this.c = expandedDesc;
        this.d = collapsedDesc;
        this.e = toggleDesc;
        this.f = keyboard;
        this.g = anchorType;
        this.h = onExpandedChange;
    }

    // ExposedDropdownMenu$default: a Menu node while expanded; content receives ColumnScope
    public void a(boolean expanded, Object onDismissRequest, g0.q_2 modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, U.p_2 c, int changed, int mask) {
        // Scroll state, width matching, shape, colours and elevations are ignored here, unlike
        // Material3, which applies them to the menu.
        c.R(0xe1b1);
        if (expanded) {
            UiNode n = c.emit("Menu");
            n.onDismiss = onDismissRequest;
            n.modifier = modifier;
            c.pushNode(n);
            i3.slot(c, "content", z.w_2.INSTANCE, content);
            c.popNode();
        }
        c.p(false);
    }
}
