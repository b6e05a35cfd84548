// Date helpers of the report periods.
package app.format;

import java.time.LocalDate;

public final class PeriodDates {
    // first day of the date's month
    public static LocalDate monthStart(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    // the same day a month earlier (callers only take that month's first and last days)
    public static LocalDate monthBefore(LocalDate date) {
        return date.minusMonths(1);
    }

    // first day of the date's year
    public static LocalDate yearStart(LocalDate date) {
        return date.withDayOfYear(1);
    }
}
