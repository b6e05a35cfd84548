// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    // rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with its $default mask
    public static D.e_2 rememberPagerState(int initialPage, float offset, Function0 pageCount, U.p_2 c, int changed, int defaults) {
        c.R(0x9a6e);
        Object v = c.H();
        if (v == U.l_2.a) {
            // Ignores the offset fraction, which Compose's pager starts at.
            v = new D.e_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.b0(v);
        }
        D.e_2 state = (D.e_2) v;
        state.setPageCount(pageCount);
        c.p(false);
        return state;
    }
}
