// Stand-in for androidx.compose.material3.ColorSchemeKt (the baseline light and dark schemes).
package androidx.compose.material3;

import R.d0_2;

public final class ColorSchemeKt {
    public static d0_2 lightColorScheme() {
        return new d0_2(d0_2.color(0xFF6750A4L), d0_2.color(0xFFB3261EL), d0_2.color(0xFFCAC4D0L));
    }

    public static d0_2 darkColorScheme() {
        return new d0_2(d0_2.color(0xFFD0BCFFL), d0_2.color(0xFFF2B8B5L), d0_2.color(0xFF49454FL));
    }
}
