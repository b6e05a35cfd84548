// Stand-in for kotlinx.coroutines.BuildersKt (launch) and DelayKt (delay) (obfuscated as M3.y_2).
package M3;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    /*
     * launch with the default context and start (mask 3): the body runs later on the main Looper,
     * as a child job of the scope, receiving the job as its scope and completion.
     */
    public static JobCtx q(w_2 scope, Object context, Object start, Function2 block, int mask) {
        JobCtx job = new JobCtx((JobCtx) scope.getCoroutineContext());
        JobCtx.MAIN.post(() -> {
            if (job.isCancelled()) {
                job.resumeWith(ResultKt.createFailure(new CancellationException()));
                return;
            }
            Object result;
            try {
                result = block.invoke(job, job);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                job.resumeWith(result);
            }
        });
        return job;
    }

    /*
     * delay: parks the continuation and resumes it with Unit after ms through the main Handler;
     * cancelling the job resumes it at once with a CancellationException instead.
     */
    public static Object delay(long ms, Continuation cont) {
        if (ms <= 0) {
            return Unit.INSTANCE;
        }
        JobCtx job = (JobCtx) cont.getContext();
        if (job.isCancelled()) {
            throw new CancellationException();
        }
        Runnable[] onCancel = new Runnable[1];
        Runnable tick = () -> {
            job.hooks.remove(onCancel[0]);
            cont.resumeWith(Unit.INSTANCE);
        };
        onCancel[0] = () -> {
            JobCtx.MAIN.removeCallbacks(tick);
            JobCtx.MAIN.post(() -> cont.resumeWith(ResultKt.createFailure(new CancellationException())));
        };
        job.hooks.add(onCancel[0]);
        JobCtx.MAIN.postDelayed(tick, ms);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
