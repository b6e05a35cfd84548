// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme).
package androidx.compose.material3;

/* Provides the colour scheme and typography (when given) to content; shapes are not used. */
public final class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
                                     U.p_2 c, int changed, int defaults) {
        c.T(-2127166334);
        Object scheme = colorScheme != null ? colorScheme : c.k(R.f0_2.a);
        Object type = typography != null ? typography : c.k(R.b4_2.a);
        c.withLocal(R.f0_2.a, scheme, () ->
                c.withLocal(R.b4_2.a, type, () -> standin.Fn.call2(content, c, Integer.valueOf(0))));
        c.s();
    }
}
