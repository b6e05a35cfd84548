// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated as androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2(); // the one receiver handed to every item
}
