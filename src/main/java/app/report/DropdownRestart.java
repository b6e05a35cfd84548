/*
 * Restart block of Screens.DropdownField, the dropdown field: re-runs it with the stored
 * label, value, options, modifier and selection callback, and the stored changed bits ORed with 1
 * and passed through U.d_2.W.
 */
package app.report;

import java.util.ArrayList;

import app.billing.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownRestart implements Function2 {
    public final String label;
    public final String value;
    public final ArrayList options;
    public final g0.q_2 modifier;
    public final Function1 onSelect;
    public final int changed;

    public DropdownRestart(String label, String value, ArrayList options, g0.q_2 modifier, Function1 onSelect, int changed) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Screens.DropdownField(this.label, this.value, this.options, this.modifier, this.onSelect, (U.p_2) composerArg, U.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
