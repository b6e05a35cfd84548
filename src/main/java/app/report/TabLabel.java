/*
 * Draws either the icon or the label of one NavDestination. Kinds 0 and 2 pass destination.icon to
 * Z1_2.a with identical arguments. Kind 1 passes destination.label to X3_2.b with default
 * arguments, while any other kind also passes 2, 1, 3120 and 120830 in that call. NavItems uses
 * kinds 0 and 1 in its first branch and kinds 2 and 3 in its other branch.
 */
package app.report;

import R.X3_2;
import R.Z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabel implements Function2 {
    public final int kind;
    public final NavDestination destination;

    public TabLabel(NavDestination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // This is the same M() test as in the other files: bits 0 and 1 of changed equal
                // to 2, with composer.y() returning true, means only composer.M() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Z1_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Z1_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
