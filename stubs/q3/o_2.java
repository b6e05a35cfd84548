// Stand-in for kotlin.collections.CollectionsKt (Collections part; obfuscated as q3.o_2).
package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    // listOf(vararg elements)
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
