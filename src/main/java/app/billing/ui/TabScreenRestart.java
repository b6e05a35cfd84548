/*
 * Restart block of the home and history tabs: d re-runs Screens.HomeScreen or
 * HistoryScreen with the captured store, actions, update callback and flags.
 */
package app.billing.ui;

import kotlin.Unit;

public final class TabScreenRestart implements C3.e_2 {
    // 0 renders the week summary, 1 the day summary.
    public final int variant;
    public final C3.a_2 $primaryAction;
    public final C3.c_2 $updates;
    public final int $updatesFlags;
    public final WorkDataStore $vm;
    public final C3.a_2 $weekAction;

    /**
     * Taking weekAction before updates selects variant 0. The other constructor swaps those two
     * parameters to select variant 1, so a call site must use the parameter order of the summary
     * it wants.
     */
    public TabScreenRestart(WorkDataStore vm, C3.a_2 primaryAction, C3.a_2 weekAction, C3.c_2 updates, int updatesFlags) {
        this.variant = 0;
        this.$vm = vm;
        this.$primaryAction = primaryAction;
        this.$weekAction = weekAction;
        this.$updates = updates;
        this.$updatesFlags = updatesFlags;
    }

    @Override // C3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is ignored. The first is cast to U.p_2, and the flags are
                // ORed with 1 before U.d_2.W converts them.
                Screens.HomeScreen(U.d_2.W(this.$updatesFlags | 1), this.$primaryAction, this.$weekAction, this.$updates, (U.p_2) obj, this.$vm);
                return Unit.INSTANCE;
            default:
                Screens.HistoryScreen(U.d_2.W(this.$updatesFlags | 1), this.$primaryAction, this.$weekAction, this.$updates, (U.p_2) obj, this.$vm);
                return Unit.INSTANCE;
        }
    }

    public TabScreenRestart(WorkDataStore vm, C3.a_2 primaryAction, C3.c_2 updates, C3.a_2 weekAction, int updatesFlags) {
        this.variant = 1;
        this.$vm = vm;
        this.$primaryAction = primaryAction;
        this.$updates = updates;
        this.$weekAction = weekAction;
        this.$updatesFlags = updatesFlags;
    }
}
