/*
 * The report's period chips in tab order (also called EntryFilter and Selection): this month,
 * last month, this week, this year. ReportScreen turns the ordinal into a date range.
 */
package app.billing.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ReportPeriod {
    THIS_MONTH,
    LAST_MONTH,
    THIS_WEEK,
    THIS_YEAR;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
