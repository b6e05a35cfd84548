// Stand-in for a kotlinx.coroutines Job together with its CoroutineContext (no obfuscated name).
package M3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * A launched coroutine (its completion and the scope its body receives) or a root scope's job.
 * Everything runs on the main Looper. Cancelling runs the hooks a suspended delay left and
 * cancels the children. A failure other than cancellation is rethrown on main, as an unhandled
 * launch failure crashes the app.
 */
public class JobCtx extends AbstractCoroutineContextElement implements Continuation, w_2 {
    public static final CoroutineContext.Key<JobCtx> KEY = new CoroutineContext.Key<JobCtx>() {
    };
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    final ArrayList<Runnable> hooks = new ArrayList<>();
    private final JobCtx parent;
    private final Runnable cancelHook = this::cancel;
    private boolean cancelled;
    private boolean done;

    public JobCtx(JobCtx parent) {
        super(KEY);
        this.parent = parent;
        if (parent != null) {
            this.cancelled = parent.cancelled;
            parent.hooks.add(this.cancelHook);
        }
    }

    public void cancel() {
        if (this.done || this.cancelled) {
            return;
        }
        this.cancelled = true;
        for (Runnable hook : new ArrayList<>(this.hooks)) {
            hook.run();
        }
        this.hooks.clear();
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public Object getCoroutineContext() {
        return this;
    }

    @Override
    public void resumeWith(Object result) {
        this.done = true;
        this.hooks.clear();
        if (this.parent != null) {
            this.parent.hooks.remove(this.cancelHook);
        }
        if (result instanceof Result.Failure && !(((Result.Failure) result).exception instanceof CancellationException)) {
            ResultKt.throwOnFailure(result);
        }
    }
}
