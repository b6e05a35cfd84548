/*
 * Re-runs one of two composables with the composer passed in. Kind 0 draws Components.header from
 * a String payload, and any other kind draws Screens.ReportScreen (the report) from a WorkDataStore payload. In
 * both cases the stored flags are ORed with 1 and passed through U.d_2.W first.
 */
package app.report;

import app.billing.ui.Screens;
import app.billing.ui.WorkDataStore;
import app.common.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * The arguments arrive as payload, flags, kind. Swapping the two ints would send a header
     * payload to ReportScreen and fail its cast.
     */
    public ComposableAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // Only the composer is used. The second argument is unboxed as Integer and its value is
        // dropped.
        U.p_2 composer = (U.p_2) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0: {
                int updatedChangedFlags = U.d_2.W(this.flags | 1);
                Components.header((String) this.payload, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChangedFlags = U.d_2.W(this.flags | 1);
                Screens.ReportScreen((WorkDataStore) this.payload, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
