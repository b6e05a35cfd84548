/*
 * Reacts to a job dropdown pick by writing the chosen job's id, or null for the first option, into
 * the jobId state.
 */
package app.billing.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobSelectHandler implements Function1 {
    public final int variant;
    public final ArrayList jobs;
    public final U.Y_2 jobId;

    public JobSelectHandler(ArrayList jobs, U.Y_2 jobId, int variant) {
        this.variant = variant;
        this.jobs = jobs;
        this.jobId = jobId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Integer) obj).intValue();
                // index 0 is the empty "—" option
                String selectedId = index == 0 ? null : ((Job) this.jobs.get(index - 1)).id;
                this.jobId.setValue(selectedId);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Integer) obj).intValue();
                String selectedId = index == 0 ? null : ((Job) this.jobs.get(index - 1)).id;
                this.jobId.setValue(selectedId);
                return Unit.INSTANCE;
            }
        }
    }
}
