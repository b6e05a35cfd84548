// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as v3.i_2).
package v3;

public abstract class i_2 extends c_2 {
    public i_2(int arity, t3.d_2 completion) {
        super(completion);
    }
}
