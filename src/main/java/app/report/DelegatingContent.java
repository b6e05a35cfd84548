/*
 * Holds every argument of AppScaffoldKt.AppScaffold and calls it once per invoke call, using the
 * composer passed as the first argument.
 */
package app.report;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingContent implements Function2 {
    public final String title;
    public final List items;
    public final String selectedKey;
    public final Function1 onSelect;
    public final Function3 actions;
    public final Function2 header;
    public final J.v_2 colors;
    public final c0.a_2 shape;
    public final int flags;

    public DelegatingContent(String title, List items, String selectedKey, Function1 onSelect, Function3 actions, Function2 header, J.v_2 colors, c0.a_2 shape, int flags) {
        this.title = title;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.actions = actions;
        this.header = header;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is read but not used. Only the stored flags go on, with the lowest bit
        // forced on and passed through U.d_2.W, so flags 6 is sent as W(7).
        AppScaffoldKt.AppScaffold(this.title, this.items, this.selectedKey, this.onSelect, this.actions, this.header, this.colors, this.shape, composer, U.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
