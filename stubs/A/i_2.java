// Stand-in for the item body of the report's items(days) { ... } (merged lambda holding app code, obfuscated as A.i_2).
package A;

import java.util.List;

import app.billing.ui.BillingLine;
import app.billing.ui.SubtitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Function4 {
    private final List items;

    public i_2(int kind, List items) {
        this.items = items;
    }

    // (LazyItemScope, index, composer, changed): one BillingLine as a list row, client · job / h × rate / amount
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        BillingLine line = (BillingLine) items.get(((Number) index).intValue());
        R.g2_2.a(c0.f_2.b(-1418291066, new SubtitleText(line, 0), c), null, null, c0.f_2.b(-1418291065, new SubtitleText(line, 1), c), null,
                c0.f_2.b(-1418291064, new SubtitleText(line, 2), c), null, 0.0f, 0.0f, c, 0, 470);
        return Unit.INSTANCE;
    }
}
