/*
 * Restart block of five screens that keep three arguments; kind picks the one it re-runs with the
 * composer it receives: 2 EntryDialog (entry dialog), 3 ClientDialog (client dialog), 4
 * JobDialog (job dialog), 5 ClientList (client list) and 6 LabeledBlock. The stored changed
 * bits are ORed with 1 and passed through U.d_2.W. The boolean of the second constructor only
 * tells the two apart and is not kept.
 */
package app.report;

import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.Screens;
import app.billing.ui.WorkDataStore;
import app.billing.ui.WorkEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int flags = U.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                Screens.EntryDialog((WorkDataStore) this.first, (WorkEntry) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 3:
                Screens.ClientDialog((WorkDataStore) this.first, (Client) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 4:
                Screens.JobDialog((WorkDataStore) this.first, (Job) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                Screens.ClientList((WorkDataStore) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                Screens.LabeledBlock((String) this.first, (String) this.second, (g0.q_2) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
