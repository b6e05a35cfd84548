// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as n0.Q_2).
package n0;

/**
 * toString prints only the upper 32 bits of the color in hex, unlike Compose's
 * SolidColor(value=...) text.
 */
public final class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value >>> 32) + ")";
    }
}
