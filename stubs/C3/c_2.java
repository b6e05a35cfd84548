// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as C3.c_2).
package C3;

/* Extends the real (raw) Function1, so a value crosses between the two names; implement either method. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
