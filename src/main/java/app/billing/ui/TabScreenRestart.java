/*
 * Restart block of the home and history tabs: invoke re-runs Screens.HomeScreen or
 * HistoryScreen with the captured store, actions, update callback and flags.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabScreenRestart implements Function2 {
    // 0 renders the week summary, 1 the day summary.
    public final int variant;
    public final Function0 $clock;
    public final Function1 $onOpen;
    public final int $changed;
    public final WorkDataStore $store;
    public final Function0 $onEdit;

    /**
     * Taking onEdit before onOpen selects variant 0. The other constructor swaps those two
     * parameters to select variant 1, so a call site must use the parameter order of the summary
     * it wants.
     */
    public TabScreenRestart(WorkDataStore store, Function0 clock, Function0 onEdit, Function1 onOpen, int changed) {
        this.variant = 0;
        this.$store = store;
        this.$clock = clock;
        this.$onEdit = onEdit;
        this.$onOpen = onOpen;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is ignored. The first is cast to U.p_2, and the flags are
                // ORed with 1 before U.d_2.W converts them.
                Screens.HomeScreen(U.d_2.W(this.$changed | 1), this.$clock, this.$onEdit, this.$onOpen, (U.p_2) obj, this.$store);
                return Unit.INSTANCE;
            default:
                Screens.HistoryScreen(U.d_2.W(this.$changed | 1), this.$clock, this.$onEdit, this.$onOpen, (U.p_2) obj, this.$store);
                return Unit.INSTANCE;
        }
    }

    public TabScreenRestart(WorkDataStore store, Function0 clock, Function1 onOpen, Function0 onEdit, int changed) {
        this.variant = 1;
        this.$store = store;
        this.$clock = clock;
        this.$onOpen = onOpen;
        this.$onEdit = onEdit;
        this.$changed = changed;
    }
}
