// Stand-in for a few Compose members (Int.sp, HorizontalPager, an icon field), which R8 merged (obfuscated as d4.d_2).
package d4;

public final class d_2 {
    // UI members (helper B2): Icons.Outlined.ViewList backing field, Int.sp, HorizontalPager
    public static t0.e_2 g_2;

    private static final Object PAGER_SCOPE = new Object() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    // Int.sp as a packed TextUnit
    public static long x(int v) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    // HorizontalPager (R8-reordered): composes only the current page, in a group keyed by the page
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, D.e_2 state,
            Object pageSize, U.p_2 c, Object pageContent, Object flingBehavior, g0.q_2 modifier, Object snapPosition, Object key,
            Object nestedScroll, Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        standin.UiNode n = R.i3.open(c, 0x9a6f, "Pager");
        n.modifier = modifier;
        int page = state.j();
        n.attrs.put("page", (page + 1) + "/" + state.pageCount());
        c.startMovable(0x9a70, Integer.valueOf(page));
        standin.Fn.call4(pageContent, PAGER_SCOPE, Integer.valueOf(page), c, Integer.valueOf(0));
        c.endMovable();
        R.i3.close(c);
    }
}
