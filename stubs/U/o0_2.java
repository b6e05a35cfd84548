// Stand-in for the generated key lambda of LazyListScope.items(List, key) (R8-merged; obfuscated as U.o0_2).
package U;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1 {
    private final Function1 keyOf;
    private final List<?> items;

    public o0_2(Function1 keyOf, int kind, List<?> items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    // key of the item at an index
    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
