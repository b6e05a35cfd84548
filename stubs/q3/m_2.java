// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part; obfuscated as q3.m_2).
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // sortedWith
    public static List A(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List B(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    // firstOrNull
    public static Object r(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default; mask bits 0-2 and 5 take the defaults of separator, prefix, postfix and transform.
    public static String v(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, C3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(collection, element): the element goes last
    public static List y(Object element, Collection list) {
        return CollectionsKt.plus(list, element);
    }

    // plus(collection, iterable): first's items, then second's
    public static ArrayList z(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
