// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM part; obfuscated as q3.n_2).
package q3;

import java.util.List;

public final class n_2 {
    // listOf(element)
    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
