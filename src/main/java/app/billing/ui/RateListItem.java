/*
 * Renders one row of a lazy list for the item at the given index, with caseIndex choosing the
 * shape. Cases 0 to 2 read a TimeEntry and pass it, the TimeLog held in $selected and $sum to
 * Screens.ItemRow along with a stored ClickAction. Any other value reads a Job and
 * builds a g2_2.a row from JobTitle and RateSummaryContent. Every branch first folds the scope and
 * index checks into the changed flags and may skip the row.
 */
package app.billing.ui;

import R.g2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.report.MultiActionCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RateListItem extends Lambda implements Function4 {
    public final List $items;
    public final U.Y_2 $selected;
    public final long $sum;
    /**
     * Values 0, 1 and 2 select the TimeEntry branches. Anything else, including the 3 set by the
     * second constructor, selects the Job branch.
     */
    public final int caseIndex;
    /**
     * Held as Object because the TimeEntry branches cast it to a Function1 callback, while the Job
     * branch casts it to the U.Y_2 state given as rateState.
     */
    public final Object $onClick;

    public RateListItem(List items, long sum, Function1 onClick, U.Y_2 selected, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.$items = items;
        this.$sum = sum;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    public RateListItem(List items, U.Y_2 selected, U.Y_2 rateState, long sum) {
        super(4);
        this.caseIndex = 3;
        this.$items = items;
        this.$selected = selected;
        this.$onClick = rateState;
        this.$sum = sum;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // If the caller left the values 2 and 4 clear, the scope check sets 4 when f
                // reports true and 2 otherwise; the index check below does the same with 32 and
                // 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips only when the masked value is exactly 146 and y reports true, for example
                // 2 from the scope, 16 from the index and 128 from the caller. In that case the
                // list is never read.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The index must lie within $items or List.get throws IndexOutOfBoundsException,
                // and the element must be a TimeEntry for the cast to succeed.
                WorkEntry entry = (WorkEntry) this.$items.get(index);
                composer.R(-773252496);
                WorkData timeLog = (WorkData) this.$selected.getValue();
                composer.R(-24942978);
                Function1 onClick = (Function1) this.$onClick;
                // The non-short-circuit | makes both f calls run on every pass.
                boolean invalid = composer.f(onClick) | composer.f(entry);
                Object remembered = composer.H();
                // A new ClickAction is built and passed to b0 only when a check reports true
                // or H returned U.l_2.a; otherwise the object from H is used.
                if (invalid || remembered == U.l_2.a) {
                    // Apart from the R keys, this tag 0 is all that sets this branch apart from
                    // cases 1 and 2, which repeat the same steps.
                    remembered = new ClickAction(onClick, entry, 0);
                    composer.b0(remembered);
                }
                composer.p(false);
                Screens.ItemRow(timeLog, entry, this.$sum, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                WorkEntry entry = (WorkEntry) this.$items.get(index);
                composer.R(-519837421);
                WorkData timeLog = (WorkData) this.$selected.getValue();
                composer.R(1230157691);
                Function1 onClick = (Function1) this.$onClick;
                boolean invalid = composer.f(onClick) | composer.f(entry);
                Object remembered = composer.H();
                if (invalid || remembered == U.l_2.a) {
                    remembered = new ClickAction(onClick, entry, 1);
                    composer.b0(remembered);
                }
                composer.p(false);
                Screens.ItemRow(timeLog, entry, this.$sum, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                WorkEntry entry = (WorkEntry) this.$items.get(index);
                composer.R(484641522);
                WorkData timeLog = (WorkData) this.$selected.getValue();
                composer.R(-400007748);
                Function1 onClick = (Function1) this.$onClick;
                boolean invalid = composer.f(onClick) | composer.f(entry);
                Object remembered = composer.H();
                if (invalid || remembered == U.l_2.a) {
                    remembered = new ClickAction(onClick, entry, 2);
                    composer.b0(remembered);
                }
                composer.p(false);
                Screens.ItemRow(timeLog, entry, this.$sum, (Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // This branch needs Job elements. Its stored MultiActionCallback, kind 9, puts the
                // job into $selected (the editing-job holder) and is keyed only on the job.
                Job job = (Job) this.$items.get(index);
                composer.R(-773892057);
                g0.n_2 modifier = g0.n_2.a;
                composer.R(-24953473);
                boolean invalid = composer.f(job);
                Object remembered = composer.H();
                if (invalid || remembered == U.l_2.a) {
                    remembered = new MultiActionCallback(job, 9, this.$selected);
                    composer.b0(remembered);
                }
                composer.p(false);
                g0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) remembered, 7);
                // RateSummaryContent gets the job, the state held in $onClick and $sum. The
                // modifier returned by a_2.d is the second argument.
                g2_2.a(c0.f_2.b(1254366090, new JobTitle(job, 1), composer), clickableModifier, null, c0.f_2.b(-2006911129, new RateSummaryContent(job, (U.Y_2) this.$onClick, this.$sum), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
