// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated as R.m1_2).
package R;

import java.util.Locale;

/* The selection (UTC midnight millis) lives in a state, so picking recomposes. */
public final class m1_2 {
    private final U.Y_2 selected;
    public final U.Y_2 c; // selectableDates
    final Long displayedMonth;
    final I3.d_2 yearRange;
    final int displayMode;
    final Locale locale;

    public m1_2(Long selected, Long displayedMonth, I3.d_2 yearRange, int displayMode, x0_2 selectable, Locale locale) {
        this.selected = new U.Y_2(selected, U.S_2.p);
        this.c = new U.Y_2(selectable, U.S_2.p);
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    // selectedDateMillis
    public Long b() {
        return (Long) selected.getValue();
    }

    // stand-in-only: the user picks a day (UTC midnight millis)
    public void select(Long utcMillis) {
        selected.setValue(utcMillis);
    }
}
