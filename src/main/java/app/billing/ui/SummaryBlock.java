/*
 * Lays out the summary list inside the padding it is given. The list content is built once and the
 * object H returns is used until one of its keyed inputs changes.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SummaryBlock implements Function3 {
    public final long $amount;
    public final Client $entry;
    public final U.Y_2 $expanded;
    public final Function1 $onClick;
    public final U.Y_2 $selected;
    public final String $title;

    public SummaryBlock(long amount, Function1 onClick, U.Y_2 selected, U.Y_2 expanded, String title, Client entry) {
        this.$entry = entry;
        this.$selected = selected;
        this.$title = title;
        this.$amount = amount;
        this.$onClick = onClick;
        this.$expanded = expanded;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.Z_2 contentPadding;
        z.Y_2 padding = (z.Y_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If the caller left the values 2 and 4 clear, the padding check adds 4 or 2. Content is
        // skipped only when the masked value is exactly 18 and y reports true, that is 2 from here
        // and 16 from the caller.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The incoming padding goes on g0.n_2.a, and the result is the first argument of F3.a_2.d.
        // contentPadding from a_2.a(0.0f, 8, 1) is the third argument.
        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.n_2.a, padding);
        contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
        composer.R(191810955);
        Client entry = this.$entry;
        boolean entryChanged = composer.f(entry);
        U.Y_2 selected = this.$selected;
        boolean selectedChanged = entryChanged | composer.f(selected);
        String title = this.$title;
        // The stored LazyListContent is keyed on entry, selected, title, the amount through e,
        // and onClick. $expanded is passed in but not checked, so a new expanded state alone does
        // not rebuild it.
        boolean amountChanged = selectedChanged | composer.f(title) | composer.e(this.$amount);
        Function1 onClick = this.$onClick;
        boolean invalid = amountChanged | composer.f(onClick);
        Object remembered = composer.H();
        if (invalid || remembered == U.l_2.a) {
            long amount = this.$amount;
            U.Y_2 expanded = this.$expanded;
            remembered = new LazyListContent(amount, onClick, selected, expanded, title, entry);
            composer.b0(remembered);
        }
        composer.p(false);
        F3.a_2.d(modifier, null, contentPadding, false, null, null, null, false, (Function1) remembered, composer, 384, 250);
        return Unit.INSTANCE;
    }
}
