/*
 * Builds filter controls for the billing list, with caseIndex choosing the part. Case 1 calls
 * z.G_2.a with a new case 0 instance, which emits one R.c0_2.a item per EntryFilter value. The
 * default case, reached from the two-argument constructor, calls i3.k with an enabled flag
 * computed from $filters. All branches share $selected.
 */
package app.billing.ui;

import R.i3;

import U.P0_2;

import app.report.EntryRowHeadline;
import app.report.MultiActionCallback;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FilterChipsContent implements Function3 {
    public final int caseIndex;
    /**
     * Its element type depends on the branch: case 0 passes it to EntryRowHeadline, while the default
     * branch reads each element as a TimeEntry.
     */
    public final List $filters;
    public final U.Y_2 $selected;

    public FilterChipsContent(U.Y_2 selected, List filters, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$selected = selected;
        this.$filters = filters;
    }

    public FilterChipsContent(List filters, U.Y_2 selected) {
        this.caseIndex = 2;
        this.$filters = filters;
        this.$selected = selected;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (ReportPeriod filter : (Iterable<ReportPeriod>) ReportPeriod.entries) {
                        P0_2 selected = this.$selected;
                        // Compared by identity, so only the ReportPeriod instance held in the state
                        // is marked, and none is marked when the state holds null.
                        boolean isSelected = ((ReportPeriod) selected.getValue()) == filter;
                        composer.R(987260580);
                        // Each filter's MultiActionCallback, kind 9, is stored on its own loop pass. It
                        // is rebuilt when the state check or the filter check reports true.
                        boolean invalid = composer.f(selected) | composer.f(filter);
                        Object remembered = composer.H();
                        if (invalid || remembered == U.l_2.a) {
                            remembered = new MultiActionCallback(filter, 9, selected);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        R.c0_2.a(isSelected, (Function0) remembered, c0.f_2.b(-778104641, new EntryRowHeadline(this.$filters, 3, filter), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Wraps case 0 in z.G_2.a with z.m_2.g(6), passing $selected and $filters in
                    // the order the three-argument constructor expects.
                    z.G_2.a(null, z.m_2.g(6), null, 0, 0, null, c0.f_2.b(1639840607, new FilterChipsContent(this.$selected, this.$filters, 0), composer), composer, 1572912);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1027724083);
                    Object remembered = composer.H();
                    // No key checks are made here, so the StateAction built on the first pass
                    // stays in use as long as H returns it, even if $selected later refers to a
                    // different object.
                    if (remembered == U.l_2.a) {
                        remembered = new ResetFlagAction(this.$selected, 0);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    List list = this.$filters;
                    // enabled while at least one entry is not yet settled
                    boolean hasOpen = false;
                    // An empty list leaves hasOpen false, and the loop stops at the first
                    // unsettled entry.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (!((WorkEntry) iterator.next()).billed) {
                                hasOpen = true;
                                break;
                            }
                        }
                    }
                    i3.k((Function0) remembered, null, hasOpen, null, null, null, null, null, null, Keys.lambda23, composer, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
