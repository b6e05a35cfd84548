/*
 * Actions of the main screen's top bar (receiver RowScope): one settings IconButton that puts
 * "ustawienia" into the screen holder, the only way into the settings screen.
 */
package app.billing.ui;

import R.i3;

import app.report.MultiActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final U.Y_2 screenState;

    public TopBarActions(U.Y_2 screenState, int kind) {
        this.screenState = screenState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$TopAppBar");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(-1069339606);
        boolean changed = composer.f(this.screenState);
        Object cached = composer.H();
        if (changed || cached == U.l_2.a) {
            // MultiActionCallback kind 9 stores its owner in the holder
            cached = new MultiActionCallback("ustawienia", 9, this.screenState);
            composer.b0(cached);
        }
        composer.p(false);
        i3.g((Function0) cached, null, false, null, null, Keys.lambda1, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
