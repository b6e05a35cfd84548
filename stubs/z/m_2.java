// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as z.m_2).
package z;

public final class m_2 {
    public static final d_2 a = new j("Start", 0);
    public static final d_2 b = new j("End", 0);
    /**
     * Unlike Compose, where Arrangement.Top is only Vertical, this value implements the Horizontal
     * interface.
     */
    public static final Object c = new j("Top", 0);
    public static final j e = new j("Center", 0);

    // spacedBy(dp)
    public static j g(float dp) {
        return new j("spacedBy", dp);
    }
}
