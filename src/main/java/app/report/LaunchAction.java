/*
 * When invoked, first sets state to null and then starts a job on scope built from repository,
 * settings, context and onDone. Kind 0 starts ExportJob and any other kind starts ImportJob.
 */
package app.report;

import android.content.Context;

import app.billing.ui.WorkDataStore;
import app.data.PickedDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final M3.w_2 scope;
    public final U.Y_2 state;
    public final WorkDataStore repository;
    public final PickedDocument settings;
    public final Context context;
    public final Function1 onDone;

    public LaunchAction(int kind, Function1 onDone, M3.w_2 scope, U.Y_2 state, Context context, PickedDocument settings, WorkDataStore repository) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // state is cleared before M3.y_2.q is called, so it is already null when the job
                // is handed off. The trailing argument 3 is the same for both kinds.
                this.state.setValue(null);
                M3.y_2.q(this.scope, null, null, new ExportJob(this.repository, this.settings, this.context, this.onDone, null), 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                M3.y_2.q(this.scope, null, null, new ImportJob(this.repository, this.settings, this.context, this.onDone, null), 3);
                return Unit.INSTANCE;
        }
    }
}
