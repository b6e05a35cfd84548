/*
 * Supplies scoped content whose payload has a different type for each kind. Kind 0 draws payload
 * as a String, kind 1 calls payload as a Function2 with 0, and kind 2 passes it as an m1_2 to l1_2.b.
 * Any other kind treats payload as a List of BillingLine and lays out a row holding a total-time
 * text and a total-amount text.
 */
package app.report;

import R.X3_2;
import R.l1_2;
import R.m1_2;

import app.billing.ui.BillingLine;
import app.i18n.Texts;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements Function3 {
    public final int kind;
    public final Object payload;

    public SlotContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch first passes scopeArg and a fixed name string to Intrinsics.checkNotNullParameter.
     * It then applies the M() test with changed & 17 == 16 before drawing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.f0_2 rowScope = (z.f0_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    X3_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.w_2 columnScope = (z.w_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((Function2) this.payload).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.w_2 columnScope = (z.w_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l1_2.b((m1_2) this.payload, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    z.e0_2 measurePolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    // composer.V() always comes first, then composer.l(factory) when composer.O is
                    // true or composer.e0() when it is false. The U.d_2.S calls that follow pass
                    // the measure policy, local map and materialized modifier under E0.j keys. The
                    // matching composer.p(true) sits after both texts.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, measurePolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // c2.s_2.o runs when composer.O is true or when composer.H() differs from
                    // keyHash boxed as an Integer. An unchanged keyHash with O false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        c2.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    z.g0_2 rowScope = z.g0_2.a;
                    String totalPrefix = Texts.tr("Razem: ", "Total: ");
                    // Sum of minutes over all lines
                    Iterator it = ((List) this.payload).iterator();
                    // The split into hours and minutes is done once, on the summed total. Lines of
                    // 50 and 75 minutes give 125, so hours = 125 / 60 = 2 and minutes = 125 % 60 =
                    // 5, printed as 2:05 h after the prefix. An empty list prints 0:00 h.
                    long totalMinutes = 0;
                    while (it.hasNext()) {
                        totalMinutes += ((BillingLine) it.next()).minutes;
                    }
                    long minutesPerHour = 60;
                    long hours = totalMinutes / minutesPerHour;
                    long minutes = totalMinutes % minutesPerHour;
                    Locale locale = Locale.ROOT;
                    X3_2.b(totalPrefix + String.format("%d:%02d h", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2)), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Amount in hundredths of the currency unit
                    Iterator it2 = ((List) this.payload).iterator();
                    long amount = 0;
                    while (it2.hasNext()) {
                        BillingLine billingLine = (BillingLine) it2.next();
                        // Each line is divided by 60 on its own, so its remainder is dropped per
                        // line. For example, 90 minutes at rate 4000 adds 6000, while 1 minute at
                        // rate 100 adds 1 rather than 1.67.
                        amount += (billingLine.minutes * billingLine.rate) / minutesPerHour;
                    }
                    X3_2.b(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(amount / 100)}, 1)).replace(',', ' ') + String.format(locale, ",%02d z\u0142", Arrays.copyOf(new Object[]{Long.valueOf(amount % 100)}, 1)), null, 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
