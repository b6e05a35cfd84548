// Stand-in for the DatePickerState Saver's save lambda (merged lambda class, obfuscated as R.h0_2).
package R;

import java.util.Arrays;

public final class h0_2 implements C3.e_2 {
    public static final h0_2 B = new h0_2();

    // (SaverScope, state) -> [selected, displayedMonth, yearFirst, yearLast, displayMode]
    @Override
    public Object d(Object scope, Object state) {
        m1_2 s = (m1_2) state;
        return Arrays.asList(s.b(), s.displayedMonth, s.yearRange.first, s.yearRange.last, s.displayMode);
    }
}
