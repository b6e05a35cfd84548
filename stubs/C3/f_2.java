// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as C3.f_2).
package C3;

/* Extends the real (raw) Function3, so a value crosses between the two names; implement either method. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
