/*
 * Lays out a paged screen as a column with three parts. At the top is a row that holds a button
 * only when enabled is false. In the middle is a weighted pager that builds its pages from items.
 * At the bottom is a row of dots, followed by a button that runs a remembered NextPageAction.
 * listState is read by the pager, by the dot colouring and sizing, and by the action, so all three
 * follow the same page. Each layout node is opened with the same capture-start-apply sequence and
 * closed with composer.p(true), and every composer.R group is closed by a matching p(false). Opens
 * and closes must stay paired in this order.
 */
package app.report;

import R.i3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ContentLayout implements Function2 {
    /**
     * Shared by the pager, the dot row and NextPageAction. Its j() is compared with each dot
     * index.
     */
    public final D.e_2 listState;
    /**
     * When false, the top row shows its button. The value is also passed to NextPageAction and
     * IconButtonContent.
     */
    public final boolean enabled;
    public final Function0 onClick;
    public final R3.d_2 scope;
    public final List items;

    public ContentLayout(D.e_2 listState, boolean z, Function0 function0, R3.d_2 coroutineScope, List list) {
        this.listState = listState;
        this.enabled = z;
        this.onClick = function0;
        this.scope = coroutineScope;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // If the flags masked by 3 equal 2 and composer.y() is true, only M() runs and nothing
        // below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            g0.q_2 paddingAll = androidx.compose.foundation.layout.a_2.g(g0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new z.K_2(3, 3)), 20);
            // For each node, the measure policy, composer.P, the local map and the materialized
            // modifier are read before V() starts it. They are then applied in a fixed order:
            // policy, local map, key hash, modifier.
            z.v_2 columnMeasurePolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
            int currentCompositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, paddingAll);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.S(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O is set or H() differs from the hash
            // captured before the node started.
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                c2.s_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, materializedModifier);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            z.d_2 horizontalArrangement = z.m_2.b;
            g0.h_2 verticalAlignment = g0.b_2.t;
            // The top row fills via FillElement a and uses arrangement z.m_2.b and alignment
            // g0.b_2.t. The dot row below reuses that alignment and modifier.
            z.e0_2 rowMeasurePolicy = z.d0_2.b(horizontalArrangement, verticalAlignment, composer, 6);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocalMap = composer.m();
            g0.q_2 materializedModifier2 = g0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            U.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                c2.s_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.S(setModifier, composer, materializedModifier2);
            // This group is closed by the p(false) that follows whether or not the button was
            // emitted, and p(true) then closes the top row.
            composer.R(-394101131);
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            // The button from ReportLabels.textButtonContent appears only when enabled is
            // false, and it calls onClick directly.
            if (!enabled) {
                i3.k(onClick, null, false, null, null, null, null, null, null, ReportLabels.textButtonContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            // The weight is the constant 1.0, so the check cannot throw. d4.d_2.j receives it with
            // Float.MAX_VALUE as the upper bound.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the pager take the column height left over after the
            // top row and the dot row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            List list = this.items;
            // PageContent builds each page from items under the group key -1761803346.
            c0.a_2 pageContent = c0.f_2.b(-1761803346, new PageContent(list), composer);
            D.e_2 pagerState = this.listState;
            // The pager gets pagerState, the page content and the weight modifier. The other
            // arguments are zeros, nulls and false.
            d4.d_2.a(0.0F, 0, 0, 3072, null, pagerState, null, composer, pageContent, null, weightModifier, null, null, null, null, false, false);
            // row of page indicator dots
            g0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 16, 1);
            // The dot row uses arrangement z.m_2.e. Its modifier comes from a_2.i applied to
            // FillElement a with 16.
            z.e0_2 indicatorMeasurePolicy = z.d0_2.b(z.m_2.e, verticalAlignment, composer, 6);
            int indicatorKeyHash = composer.P;
            U.i0_2 indicatorLocalMap = composer.m();
            g0.q_2 materializedModifier3 = g0.a_2.d(composer, indicatorModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, indicatorMeasurePolicy);
            U.d_2.S(setLocalMap, composer, indicatorLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), indicatorKeyHash)) {
                c2.s_2.o(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            U.d_2.S(setModifier, composer, materializedModifier3);
            composer.R(-394062411);
            // There is one dot per item, so an empty list draws none. Example: with three items
            // and j() equal to 1, the sizes are 8, 10, 8, and only the middle dot uses colour a
            // while the others use B.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                g0.q_2 dotModifier = a3.g.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(g0.n_2.a,
                        4), index == pagerState.j() ? 10 : 8), G.e_2.a);
                long color;
                if (index == pagerState.j()) {
                    // Each colour branch opens its own keyed group, and the single p(false) after
                    // the if closes whichever one was opened.
                    composer.R(397228620);
                    color = ((R.d0_2) composer.k(R.f0_2.a)).a;
                } else {
                    composer.R(397229875);
                    color = ((R.d0_2) composer.k(R.f0_2.a)).B;
                }
                composer.p(false);
                z.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, n0.K_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-10817656);
            // A new NextPageAction is built only when enabled, onClick, scope or pagerState
            // changed, or when H() returns U.l_2.a. Otherwise the stored instance is reused.
            boolean changed = composer.g(enabled) | composer.f(onClick);
            R3.d_2 coroutineScope = this.scope;
            boolean invalid = changed | composer.h(coroutineScope) | composer.f(pagerState);
            Object remembered = composer.H();
            if (invalid || remembered == U.l_2.a) {
                remembered = new NextPageAction(enabled, onClick, coroutineScope, pagerState);
                composer.b0(remembered);
            }
            Function0 interactionSource = (Function0) remembered;
            composer.p(false);
            // The final button runs the remembered action and shows an IconButtonContent built
            // from enabled. The p(true) after it closes the column opened first.
            i3.b(interactionSource, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, c0.f_2.b(-252253408, new IconButtonContent(enabled), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
