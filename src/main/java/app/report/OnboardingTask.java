/*
 * Coroutine bodies of the onboarding, chosen by kind: 0 loads the "seen" flag from the
 * DataManager into the holder, 1 stores it through save(), 2 scrolls the pager to the next page.
 */
package app.report;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * All three kinds share one suspension point. Label 0 starts the kind's suspend call, and label 1
 * resumes with its result. Kinds 0 and 1 pass this task as the continuation to DataManager.load or
 * save, which post to the main Looper and resume it from there. Kind 2 calls f on the D.e_2 owner
 * with j() + 1. Only kind 0 uses the result, writing it into state. NextPageAction passes a null
 * state for kinds 1 and 2, and those kinds never touch it.
 */
public final class OnboardingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final U.Y_2 state;
    /**
     * Resume point: 0 before the suspend call, 1 after it has been started. Any other value throws
     * IllegalStateException.
     */
    public int label;

    public OnboardingTask(Object owner, U.Y_2 state, int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingTask(this.owner, this.state, this.kind, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended call re-enters this method at
                // case 1 and skips starting the work again.
                this.label = 1;
                if (this.kind == 0) {
                    result = ((DataManager) this.owner).load(this);
                } else if (this.kind == 1) {
                    result = ((DataManager) this.owner).save(this);
                } else {
                    D.e_2 pager = (D.e_2) this.owner;
                    result = pager.f(pager.j() + 1, this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On the resumed path result is the Boolean passed to resumeWith. For example, a stored
        // "widziane" of true sets state to true.
        if (this.kind == 0) {
            this.state.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
