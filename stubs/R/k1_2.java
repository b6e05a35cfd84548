// Stand-in for the init lambda of rememberDatePickerState (obfuscated as R.k1_2).
package R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class k1_2 implements Function0 {
    private final Long selected;
    private final x0_2 selectable;

    /**
     * Four arguments are dropped here; Compose's state keeps them.
     */
    public k1_2(Long selected, Long displayedMonth, IntRange yearRange, int displayMode, x0_2 selectable, Locale locale) {
        this.selected = selected;
        this.selectable = selectable;
    }

    @Override
    public Object invoke() {
        return new m1_2(selected, selectable);
    }
}
