/*
 * Renders one list item holding a row of two buttons, one that shares a report for the fromDate to
 * toDate range and one that shares a task. Each button's click handler is an object built from
 * this item's fields and cached in the composer. The slot is read with composer.H(), and a new
 * ReportAction or TaskCallback is stored with composer.b0 only when one of its inputs changed or
 * the slot still holds the U.l_2.a sentinel. All fields are set at construction and only read
 * afterwards.
 */
package app.billing.ui;

import R.i3;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.report.ReportAction;
import app.report.TaskCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportItemContent implements Function3 {
    public final U.Y_2 fromState;
    public final U.Y_2 toState;
    public final Context appContext;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final List clients;
    public final List jobs;

    public ReportItemContent(U.Y_2 fromState, U.Y_2 toState, Context appContext, LocalDate fromDate, LocalDate toDate, List clients, List jobs) {
        this.fromState = fromState;
        this.toState = toState;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.clients = clients;
        this.jobs = jobs;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With flag value 16 (bit 1 clear) and composer.y() true, control takes the composer.M()
        // path and nothing below runs.
        if ((flags & 17) == 16 && composer.y()) composer.M();
        else {
            z.j spacing = z.m_2.g(8);
            LocalDate localDate = this.fromDate;
            LocalDate localDate2 = this.toDate;
            g0.n_2 modifier = g0.n_2.a;
            // Row with 8 spacing. The composer.V() call below opens the node that composer.p(true)
            // at the end of this branch closes, so the two must stay paired.
            z.e0_2 rowPolicy = z.d0_2.b(spacing, g0.b_2.t, composer, 6);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            // When composer.O is true a node is created from factory, otherwise composer.e0() is
            // called. The U.d_2.S calls that follow then set the row policy, the local map and the
            // modifier.
            if (composer.O) composer.l(factory);
            else composer.e0();
            U.d_2.S(E0.j.f, composer, rowPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) c2.s_2.o(compositeKey, composer, compositeKey, setKey);
            U.d_2.S(E0.j.d, composer, materialized);
            z.g0_2 rowScope = z.g0_2.a;
            composer.R(-1704582497);

            U.Y_2 state = fromState;
            boolean changedFrom = composer.f(state);
            U.Y_2 state2 = this.toState;
            // Every value the ReportAction constructor takes is a key here. The checks are
            // combined with | rather than ||, so every composer.f/h call runs on each pass.
            boolean changedDates = changedFrom | composer.f(state2) | composer.h(localDate) | composer.h(localDate2);
            List list1 = this.clients;
            boolean changedClients = changedDates | composer.h(list1);
            List list2 = this.jobs;
            boolean changedJobs = changedClients | composer.h(list2);
            Context context = this.appContext;
            boolean changedAny = changedJobs | composer.h(context);
            Object cached = composer.H();
            U.S_2 empty = U.l_2.a;
            if (changedAny || cached == empty) {
                cached = new ReportAction(state, state2, context, localDate, localDate2, list1, list2);
                composer.b0(cached);
            }
            Function0 onShareReport = (Function0) cached;
            composer.p(false);
            i3.b(onShareReport, rowScope.a(modifier, 1.0f, true), false, null, null, null, null, null, null, Keys.lambda21, composer, 805306368, 508);
            composer.R(-1704545758);
            // TaskCallback keys only on clients, fromState, appContext and fromDate, so a change
            // to toState, toDate or jobs keeps the cached instance.
            boolean taskChanged = composer.h(list1) | composer.f(state) | composer.h(context) | composer.h(localDate);
            Object cached2 = composer.H();
            if (taskChanged || cached2 == empty) {
                cached2 = new TaskCallback(list1, context, localDate, state);
                composer.b0(cached2);
            }
            Function0 onShareTask = (Function0) cached2;
            composer.p(false);
            i3.h(onShareTask, rowScope.a(modifier, 1.0f, true), false, null, null, null, null, null, null, Keys.lambda22, composer, 805306368);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
