/*
 * Keeps the arguments of one Components.panel call and replays it with the composer it receives.
 * The stored flags are ORed with 1 and passed through U.d_2.W.
 */
package app.report;

import app.common.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelComposable implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public PanelComposable(String str, boolean z, Function0 function0, int i) {
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored, and only the stored flags feed the call.
        int updatedChangedFlags = U.d_2.W(this.flags | 1);
        Components.panel(this.title, this.enabled, this.onClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
