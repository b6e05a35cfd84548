// Stand-in for the merged composed-factory lambda of the window-insets paddings (obfuscated as z.K_2).
package z;

public final class K_2 implements C3.f_2 {
    public K_2(int kind, int unused) {
    }

    // no insets here: an inert element
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return new standin.ModElement("windowInsetsPadding", null);
    }
}
