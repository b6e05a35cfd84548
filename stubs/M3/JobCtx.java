// Stand-in for a kotlinx.coroutines Job together with its CoroutineContext (no obfuscated name).
package M3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/*
 * A launched coroutine (its completion and the scope its body receives) or a root scope's job.
 * Everything runs on the main Looper. Cancelling runs the hooks a suspended delay left and
 * cancels the children. A failure other than cancellation is rethrown on main, as an unhandled
 * launch failure crashes the app.
 */
public class JobCtx implements t3.d_2, w_2 {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    final ArrayList<Runnable> hooks = new ArrayList<>();
    private final JobCtx parent;
    private final Runnable cancelHook = this::cancel;
    private boolean cancelled;
    private boolean done;

    public JobCtx(JobCtx parent) {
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
    public Object getContext() {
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
        if (result instanceof p3.h_2 && !(((p3.h_2) result).exception instanceof CancellationException)) {
            d4.d_2.P(result);
        }
    }
}
