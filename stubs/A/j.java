// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, obfuscated as A.j).
package A;

import java.util.ArrayList;
import java.util.List;

import standin.Fn;

import kotlin.jvm.functions.Function1;

/* Records item() and items() intervals; compose() lays out every item, each in a movable group keyed by its key, else its index. */
public final class j {
    private static final int KEY_ITEM = 0x1a2d;

    private final List<Object[]> intervals = new ArrayList<>(); // {count, key fn or single key, content, single?}

    // item$default(scope, key, contentType, content); mask bit 0: key defaulted
    public static void Q(j s, Object key, Object content, int mask) {
        s.intervals.add(new Object[] {1, (mask & 1) != 0 ? null : key, content, Boolean.TRUE});
    }

    // items(count, key, contentType, itemContent)
    public void R(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
    }

    // stand-in-only
    public void compose(U.p_2 c) {
        Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int index = 0;
        for (Object[] iv : intervals) {
            int count = (Integer) iv[0];
            boolean single = (Boolean) iv[3];
            for (int i = 0; i < count; i++, index++) {
                Object key = single ? iv[1] : iv[1] == null ? null : ((Function1) iv[1]).invoke(Integer.valueOf(i));
                c.startMovable(KEY_ITEM, key != null ? key : List.of("index", index));
                if (single) Fn.call3(iv[2], scope, c, Integer.valueOf(0));
                else Fn.call4(iv[2], scope, Integer.valueOf(i), c, Integer.valueOf(0));
                c.endMovable();
            }
        }
    }
}
