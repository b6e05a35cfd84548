// Stand-in for the init lambda of rememberDatePickerState (obfuscated as R.k1_2).
package R;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class k1_2 implements C3.a_2 {
    private final Long selected;
    private final x0_2 selectable;

    public k1_2(Long selected, Long displayedMonth, IntRange yearRange, int displayMode, x0_2 selectable, Locale locale) {
        this.selected = selected;
        this.selectable = selectable;
    }

    @Override
    public Object a() {
        return new m1_2(selected, selectable);
    }
}
