// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as v3.c_2).
package v3;

/*
 * A suspend function's state machine. m is invokeSuspend and i is create. resumeWith runs m and
 * hands a finished value on to the completion, looping through completions that are state
 * machines too, so the stack does not grow.
 */
public abstract class c_2 implements t3.d_2 {
    private final t3.d_2 completion;

    public c_2(t3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    public t3.d_2 i(Object value, t3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object getContext() {
        return this.completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            t3.d_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.m(param);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new p3.h_2(t);
            }
            if (!(next instanceof c_2)) {
                next.resumeWith(outcome);
                return;
            }
            current = (c_2) next;
            param = outcome;
        }
    }
}
