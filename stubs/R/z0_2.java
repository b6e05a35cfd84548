// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated as R.z0_2).
package R;

import kotlin.ranges.IntRange;

public final class z0_2 {
    public static final IntRange b = new IntRange(1900, 2100); // YearRange
    public static final x0_2 d = new x0_2() {           // AllDates
    };
}
