// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as c0.f_2).
package c0;

public final class f_2 {
    // rememberComposableLambda(key, tracked = true, block)
    public static a_2 b(int key, Object block, U.p_2 c) {
        Object v = c.H();
        if (v == U.l_2.a) {
            v = new a_2(key, block, true);
            c.b0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
