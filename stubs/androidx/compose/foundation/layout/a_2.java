// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated as androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import standin.ModElement;

public final class a_2 {
    // padding(all)
    public static g0.q_2 g(g0.q_2 m, float all) {
        // A negative value is accepted in this stub, unlike Compose, which rejects negative
        // padding.
        return m.j(new ModElement("padding", all));
    }

    // padding(horizontal, vertical)$default; mask 1 = horizontal defaulted, 2 = vertical defaulted
    public static g0.q_2 i(g0.q_2 m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return m.j(new ModElement("padding", new z.Z_2(horizontal, vertical, horizontal, vertical)));
    }

    // padding(start, top, end, bottom)
    public static g0.q_2 j(g0.q_2 m, float start, float top, float end, float bottom) {
        return m.j(new ModElement("padding", new z.Z_2(start, top, end, bottom)));
    }

    // padding(PaddingValues)
    public static g0.q_2 f(g0.q_2 m, z.Y_2 padding) {
        return m.j(new ModElement("padding", padding));
    }

    // PaddingValues(horizontal, vertical)$default
    public static z.Z_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new z.Z_2(horizontal, vertical, horizontal, vertical);
    }
}
