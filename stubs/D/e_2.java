// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated as D.e_2).
package D;

import standin.Fn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/* The current page lives in a state, so a page change recomposes. */
public final class e_2 {
    private final U.Y_2 page;
    Object pageCount; // Function0, refreshed by rememberPagerState each pass

    public e_2(int initialPage, Object pageCount) {
        this.page = new U.Y_2(Integer.valueOf(initialPage), U.S_2.p);
        this.pageCount = pageCount;
    }

    // currentPage
    public int j() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) Fn.call0(pageCount)).intValue();
    }

    // stand-in-only: refreshed page-count lambda
    public void setPageCount(Object pageCount) {
        this.pageCount = pageCount;
    }

    // animateScrollToPage: jumps there (clamped), no animation
    public Object f(int target, Continuation cont) {
        int max = pageCount() - 1;
        page.setValue(Integer.valueOf(Math.max(0, Math.min(target, max))));
        return Unit.INSTANCE;
    }
}
