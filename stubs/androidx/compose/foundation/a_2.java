// Stand-in for androidx.compose.foundation ClickableKt / BackgroundKt (R8-merged; obfuscated as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import standin.ModElement;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // Modifier.clickable(enabled, onClickLabel, role, onClick)$default; mask bit 0 = enabled defaulted
    public static g0.q_2 d(g0.q_2 m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return m.j(new ModElement("clickable", onClickLabel, onClick, (mask & 1) != 0 || enabled));
    }

    // Modifier.background(color, shape)
    public static g0.q_2 a(g0.q_2 m, long color, Object shape) {
        return m.j(new ModElement("background", Long.toHexString(color >>> 32) + " " + shape));
    }
}
