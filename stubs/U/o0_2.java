// Stand-in for the generated key lambda of LazyListScope.items(List, key) (R8-merged; obfuscated as U.o0_2).
package U;

import java.util.List;

public final class o0_2 implements C3.c_2 {
    private final C3.c_2 keyOf;
    private final List<?> items;

    public o0_2(C3.c_2 keyOf, int kind, List<?> items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    // key of the item at an index
    @Override
    public Object e(Object index) {
        return keyOf.e(items.get(((Number) index).intValue()));
    }
}
