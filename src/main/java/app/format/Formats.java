/*
 * Text forms used by the PDF report: a date as dd.MM.yyyy, minutes as decimal hours ("2,50") and
 * hundredths as money ("1 234,56 zł"). Hours and money are the same helpers the screens and the CSV
 * use (w0.c_2.y and w0.c_2.H), so every export prints the same amounts.
 */
package app.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class Formats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static String date(LocalDate date) {
        return date.format(DATE);
    }

    public static String hours(long minutes) {
        return w0.c_2.y(minutes);
    }

    public static String money(long hundredths) {
        return w0.c_2.H(hundredths);
    }
}
