// Stand-in for kotlin.collections.CollectionsKt (Iterables part; obfuscated as q3.p_2).
package q3;

public final class p_2 {
    // collectionSizeOrDefault(items, 10)
    public static int l(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
