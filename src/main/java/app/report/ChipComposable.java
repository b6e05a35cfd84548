/*
 * Keeps every argument of one Components.chip call and replays it with the composer it is given.
 * flags is ORed with 1 and passed through U.d_2.W, while extra is forwarded unchanged as the last
 * argument.
 */
package app.report;

import app.common.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposable implements Function2 {
    public final t0.e_2 colors;
    public final String text;
    public final String tag;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    public ChipComposable(t0.e_2 colors, String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.colors = colors;
        this.text = str;
        this.tag = str2;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The second invocation argument is only cast to Integer and is not used. The recomputed
        // flags come solely from the stored flags.
        int updatedChangedFlags = U.d_2.W(this.flags | 1);
        Components.chip(this.colors, this.text, this.tag, this.enabled, this.onClick, composer, updatedChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
