/*
 * Draws one clickable item per NavDestination in items, marking the one whose key equals
 * selectedKey. Kind 0 calls z.e_2.b once and then J2_2.b for each item. Any other kind calls
 * H2_2.b with the row scope. Both give each item a SelectCallback around onSelect and TabLabel
 * slots for the icon and the label.
 */
package app.report;

import R.H2_2;
import R.J2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavItems implements Function3 {
    public final int kind;
    public final List items;
    public final String selectedKey;
    public final Function1 onSelect;

    public NavItems(List items, String selectedKey, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.w_2 columnScope = (z.w_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 8));
                    for (NavDestination destination : (List<NavDestination>) this.items) {
                        // Selection compares destination.key with equals. A null selectedKey marks
                        // nothing, a null key throws NullPointerException, and destinations
                        // sharing the selected key are all marked.
                        boolean selected = destination.key.equals(this.selectedKey);
                        composer.R(1317500564);
                        Function1 onSelect = this.onSelect;
                        // The SelectCallback is rebuilt only when composer.f reports a change in
                        // onSelect or in this destination, or when composer.H() returns the
                        // U.l_2.a marker. Both checks always run because they are joined with |.
                        boolean anyChanged = composer.f(onSelect) | composer.f(destination);
                        Object cached = composer.H();
                        if (anyChanged || cached == U.l_2.a) {
                            cached = new SelectCallback(onSelect, destination, 0);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        J2_2.b(selected, onClick, c0.f_2.b(-104600721, new TabLabel(destination, 0), composer), null, false, c0.f_2.b(1110602764, new TabLabel(destination, 1), composer), false, null, null, composer, 196992);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z.f0_2 rowScope = (z.f0_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(rowScope): 4 if it returns true, otherwise 2. For example, changed 0
                // becomes 4 or 2, and the next test then compares changed & 19 with 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    for (NavDestination destination : (List<NavDestination>) this.items) {
                        boolean selected = destination.key.equals(this.selectedKey);
                        composer.R(1317523444);
                        Function1 onSelect = this.onSelect;
                        boolean anyChanged = composer.f(onSelect) | composer.f(destination);
                        Object cached = composer.H();
                        if (anyChanged || cached == U.l_2.a) {
                            cached = new SelectCallback(onSelect, destination, 1);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // Only bits 1 to 3 of changed are forwarded, merged with the fixed
                        // 1575936. For example, changed 20 contributes 20 & 14 = 4.
                        H2_2.b(rowScope, selected, onClick, c0.f_2.b(216408758, new TabLabel(destination, 2), composer), null, false, c0.f_2.b(-1268411783, new TabLabel(destination, 3), composer), false, null, null, composer, (changed & 14) | 1575936);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
