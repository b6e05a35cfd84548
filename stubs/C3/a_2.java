// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as C3.a_2).
package C3;

/* Extends the real (raw) Function0, so a value crosses between the two names; implement either method. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
