/*
 * Restart block of Screens.ClientDetail. d casts its first argument to U.p_2, ignores
 * the second, and calls ClientDetail again with the captured store, title, actions, update
 * callbacks and flags.
 */
package app.billing.ui;

import kotlin.Unit;

public final class ClientDetailRestart implements C3.e_2 {
    // Selects which branch of d() runs.
    public final int variant;
    public final C3.a_2 $primaryAction;
    public final C3.a_2 $secondaryAction;
    public final String $title;
    public final int $updateFlags;
    public final C3.c_2 $updateOther;
    public final C3.c_2 $updates;
    public final WorkDataStore $vm;

    public ClientDetailRestart(WorkDataStore vm, String title, C3.a_2 primaryAction, C3.a_2 secondaryAction, C3.c_2 updates, C3.c_2 updateOther, int updateFlags, int variant) {
        this.$vm = vm;
        this.$title = title;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$updates = updates;
        this.$updateOther = updateOther;
        this.$updateFlags = updateFlags;
        this.variant = variant;
    }

    @Override // C3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The flags are ORed with 1 before U.d_2.W converts them. Both branches pass the
                // same arguments to the same call.
                int i = this.$updateFlags | 1;
                Screens.ClientDetail(this.$vm, this.$title, this.$primaryAction, this.$secondaryAction, this.$updates, this.$updateOther, (U.p_2) obj, U.d_2.W(i));
                // Either branch returns Unit.INSTANCE as the function's result.
                return Unit.INSTANCE;
            default:
                int i2 = this.$updateFlags | 1;
                Screens.ClientDetail(this.$vm, this.$title, this.$primaryAction, this.$secondaryAction, this.$updates, this.$updateOther, (U.p_2) obj, U.d_2.W(i2));
                return Unit.INSTANCE;
        }
    }
}
