// The app's own date helpers of the report periods, which the build filed under the short name n0.w_2.
package n0;

import java.time.LocalDate;

public final class w_2 {
    // first day of the date's month
    public static LocalDate C(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    // the same day a month earlier (callers only take that month's first and last days)
    public static LocalDate x(LocalDate date) {
        return date.minusMonths(1);
    }

    // first day of the date's year
    public static LocalDate j(LocalDate date) {
        return date.withDayOfYear(1);
    }
}
