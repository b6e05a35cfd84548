// Stand-in for kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope returns (obfuscated as R3.d_2).
package R3;

/* A root scope on the main Looper; cancel cancels every coroutine launched in it. */
public final class d_2 implements M3.w_2 {
    private final M3.JobCtx job = new M3.JobCtx(null);

    public d_2() {
    }

    @Override
    public Object getCoroutineContext() {
        return this.job;
    }

    public void cancel() {
        this.job.cancel();
    }
}
