/*
 * The main screen's frame: a top bar with the title and the actions, the body, and the tabs. On a
 * window at least 600 dp wide the tabs are a navigation rail beside the scaffold (with the optional
 * header above them), otherwise a bottom navigation bar. The restart block is DelegatingContent.
 */
package app.report;

import androidx.compose.material3.NavigationRailKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppScaffoldKt {
    public static final void AppScaffold(String title, List items, String selectedKey, Function1 onSelect, Function3 actions, Function2 header, J.v_2 size, c0.a_2 content, U.p_2 composer, int changed) {
        composer.T(-1346327429);
        // 0x12493 is 74899 and 74898 is 0x12492. The body is skipped only when those five bits
        // read 0x12492 and composer.y() is true.
        if ((changed & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // topBar is built once, from ScaffoldBars kind 0 with title and actions, and the same
            // slot is passed to the scaffold in both branches.
            c0.a_2 topBar = c0.f_2.b(-1021395167, new ScaffoldBars(title, actions, null, 0), composer);
            // Only size.a decides the layout. With 599 the bottom-bar branch runs, and header is
            // never read there, so a header passed to a narrow window is not shown.
            if (size.a >= 600) {
                composer.R(-1021392846);
                z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
                // hash, locals and materialized are read before composer.V() and written by the
                // U.d_2.S calls after it, so keep this order.
                int hash = composer.P;
                U.i0_2 locals = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
                composer.V();
                if (composer.O) {
                    composer.l(E0.j.b);
                } else {
                    composer.e0();
                }
                U.d_2.S(E0.j.f, composer, rowPolicy);
                U.d_2.S(E0.j.e, composer, locals);
                // The hash is written again when composer.O is true or when the value from
                // composer.H() differs from hash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    c2.s_2.o(hash, composer, hash, E0.j.g);
                }
                U.d_2.S(E0.j.d, composer, materialized);
                // A null header leaves the rail's header slot null. The tabs use NavItems kind 0
                // here, while the narrow branch passes the same three values to ScaffoldBars kind
                // 1.
                NavigationRailKt.NavigationRail(null, header != null ? c0.f_2.b(1594811934, new SlotContent(1, header), composer) : null,
                        c0.f_2.b(-1583906571, new NavItems(items, selectedKey, onSelect, 0), composer), composer, 0);
                // In this branch the scaffold gets no bottom bar, because the rail beside it shows
                // the tabs.
                R.p3_2.a(z.g0_2.a.a(g0.n_2.a, 1.0f, true), topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1021368021);
                // Here the third argument, the bottom bar, is filled. The scaffold gets no
                // modifier, because there is no row around it.
                R.p3_2.a(null, topBar, c0.f_2.b(212447606, new ScaffoldBars(items, selectedKey, onSelect, 1), composer),
                        null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
                composer.p(false);
            }
        }
        U.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored object gets every argument, including the unaltered changed, in the order
            // AppScaffold takes them.
            endRestartGroup.d = new DelegatingContent(title, items, selectedKey, onSelect, actions, header, size, content, changed);
        }
    }
}
