// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated as R.m1_2).
package R;

/* The selection (UTC midnight millis) lives in a state, so picking recomposes. */
public final class m1_2 {
    private final U.Y_2 selected;
    public final U.Y_2 c; // selectableDates

    public m1_2(Long selected, x0_2 selectable) {
        this.selected = new U.Y_2(selected, U.S_2.p);
        this.c = new U.Y_2(selectable, U.S_2.p);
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
