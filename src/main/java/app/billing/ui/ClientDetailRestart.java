/*
 * Restart block of Screens.ClientDetail. invoke casts its first argument to U.p_2, ignores
 * the second, and calls ClientDetail again with the captured store, selectedItemId, actions, update
 * callbacks and flags.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClientDetailRestart implements Function2 {
    // Selects which branch of invoke() runs.
    public final int variant;
    public final Function0 $clock;
    public final Function0 $onClose;
    public final String $selectedItemId;
    public final int $changed;
    public final Function1 $onSaveDiff;
    public final Function1 $onSaveEndTime;
    public final WorkDataStore $store;

    public ClientDetailRestart(WorkDataStore store, String selectedItemId, Function0 clock, Function0 onClose, Function1 onSaveEndTime, Function1 onSaveDiff, int changed, int variant) {
        this.$store = store;
        this.$selectedItemId = selectedItemId;
        this.$clock = clock;
        this.$onClose = onClose;
        this.$onSaveEndTime = onSaveEndTime;
        this.$onSaveDiff = onSaveDiff;
        this.$changed = changed;
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The flags are ORed with 1 before U.d_2.W converts them. Both branches pass the
                // same arguments to the same call.
                int i = this.$changed | 1;
                Screens.ClientDetail(this.$store, this.$selectedItemId, this.$clock, this.$onClose, this.$onSaveEndTime, this.$onSaveDiff, (U.p_2) obj, U.d_2.W(i));
                // Either branch returns Unit.INSTANCE as the function's result.
                return Unit.INSTANCE;
            default:
                int i2 = this.$changed | 1;
                Screens.ClientDetail(this.$store, this.$selectedItemId, this.$clock, this.$onClose, this.$onSaveEndTime, this.$onSaveDiff, (U.p_2) obj, U.d_2.W(i2));
                return Unit.INSTANCE;
        }
    }
}
