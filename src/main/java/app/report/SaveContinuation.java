/*
 * Resume state for DataManager.save. Resuming stores the result, sets bit 31 of label, and calls
 * save again with this same object.
 */
package app.report;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final DataManager owner;
    public DataManager callbackState;
    public Object result;
    public int label;

    /**
     * callbackState and label are left for save to fill in. This constructor sets only owner and
     * the outer continuation.
     */
    public SaveContinuation(DataManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this.owner.save(this);
    }
}
