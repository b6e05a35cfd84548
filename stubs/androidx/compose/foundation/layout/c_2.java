// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import standin.ModElement;

public final class c_2 {
    public static final FillElement a = new FillElement("MaxWidth"); // fillMaxWidth()
    public static final FillElement c = new FillElement("MaxSize"); // fillMaxSize()

    // Modifier.height(dp)
    public static g0.q_2 d(g0.q_2 m, float dp) {
        return m.j(new ModElement("height", dp));
    }

    // Modifier.size(dp)
    public static g0.q_2 l(g0.q_2 m, float dp) {
        return m.j(new ModElement("size", dp));
    }
}
