/*
 * Renders one of seven small composable pieces, chosen by kind, all built around the single state
 * holder. Kinds 0, 2, 3, 4 and 5 draw an i3.k element with a fixed label and a click action
 * wrapping state: StateAction with code 6, 13, 14 or 26, or ResetFlagAction with code 1. Kind 1
 * shows a text chosen from the Theme held in state. Any other kind hands the Boolean in state
 * to x1_2.a_3.a, and every branch returns Unit.INSTANCE.
 */
package app.report;

import R.X3_2;
import R.i3;
import R.x1_2;

import app.billing.ui.Keys;
import app.billing.ui.ResetFlagAction;
import app.data.Theme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What state holds depends on kind. Kind 1 casts its value to Theme and the default branch
 * casts it to Boolean, so a mismatched pair throws ClassCastException when drawn. The action kinds
 * only pass state into the action they build.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final U.Y_2 state;

    public ScreenContent(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch begins with the same test. When the low two bits of changedArg equal 2 and
     * composer.y() returns true, only composer.M() runs; otherwise the branch draws its content.
     * For example, changed 6 gives 6 & 3 = 2 and goes to M() if y() agrees, while changed 4 gives
     * 0 and always draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1202275385);
                    // composer.H() is compared with the U.l_2.a marker. Only on a match is a new
                    // StateAction built and passed to composer.b0; otherwise the object H()
                    // returned is used as onClick, so the action is not rebuilt on every call.
                    Object cached = composer.H();
                    if (cached == U.l_2.a) {
                        cached = new ResetFlagAction(this.state, 6);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, ReportLabels.actionLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Text resource for the current mode
                    int ordinal = ((Theme) this.state.getValue()).ordinal();
                    // Ordinal 0 gives 2131558545, 1 gives 2131558547 and 2 gives 2131558551, and
                    // any other ordinal throws NoWhenBranchMatchedException, so a new Theme constant needs its own
                    // branch here. For example, ordinal 1 fails the first test, passes the second
                    // and sets 2131558547.
                    int textId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131558551;
                        } else {
                            textId = 2131558547;
                        }
                    } else {
                        textId = 2131558545;
                    }
                    X3_2.b(F3.a_2.Q(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004843950);
                    Object cached = composer.H();
                    if (cached == U.l_2.a) {
                        cached = new ResetFlagAction(this.state, 13);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, ReportLabels.confirmLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004876720);
                    Object cached = composer.H();
                    if (cached == U.l_2.a) {
                        cached = new ResetFlagAction(this.state, 14);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, ReportLabels.dismissLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(57375049);
                    Object cached = composer.H();
                    if (cached == U.l_2.a) {
                        cached = new ResetFlagAction(this.state, 26);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, Keys.lambda47, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(81023152);
                    Object cached = composer.H();
                    if (cached == U.l_2.a) {
                        // Kind 5 is the only button kind that wraps state in ResetFlagAction, with
                        // code 1. It uses the same marker check, so it too is built only when H()
                        // returns the marker.
                        cached = new ResetFlagAction(this.state, 1);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, Keys.lambda25, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other kinds, this branch makes no composer.R/p pair and builds no
                    // action; it only forwards the current Boolean value.
                    x1_2.a_3.a((Boolean) this.state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
