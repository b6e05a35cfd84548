// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as C3.e_2).
package C3;

/* Extends the real (raw) Function2, so a value crosses between the two names; implement either method. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
