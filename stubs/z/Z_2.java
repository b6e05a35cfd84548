// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as z.Z_2).
package z;

public final class Z_2 implements Y_2 {
    public final float start, top, end, bottom;

    /**
     * Negative paddings are kept here, whereas Compose's PaddingValues requires them to be
     * non-negative.
     */
    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return start + "," + top + "," + end + "," + bottom;
    }
}
