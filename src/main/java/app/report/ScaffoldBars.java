/*
 * The two bars of AppScaffold, chosen by kind: 0 the top bar (title text and the actions), 1 the
 * bottom navigation bar with one item per destination (NavItems kind 1).
 */
package app.report;

import androidx.compose.material3.NavigationBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldBars implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScaffoldBars(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            R.v_2.b(c0.f_2.b(-1877415553, new TextContent((String) this.first, 4), composer), null, null, this.second, 0.0f, null, null, composer, 3078, 246);
        } else {
            NavigationBarKt.NavigationBar(null, c0.f_2.b(-505124186, new NavItems((List) this.first, (String) this.second, (Function1) this.third, 1), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
