// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as C3.g).
package C3;

/* Extends the real (raw) Function4, so a value crosses between the two names; implement either method. */
@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.functions.Function4 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
