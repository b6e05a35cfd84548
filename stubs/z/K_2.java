// Stand-in for the merged composed-factory lambda of the window-insets paddings (obfuscated as z.K_2).
package z;

import kotlin.jvm.functions.Function3;

public final class K_2 implements Function3 {
    public K_2(int kind, int unused) {
    }

    // no insets here: an inert element
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new standin.ModElement("windowInsetsPadding", null);
    }
}
