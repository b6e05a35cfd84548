/*
 * Text forms of the screens, the CSV and the PDF report: a date as dd.MM.yyyy, a clock time,
 * minutes as decimal hours ("2,50"), hundredths as money ("1 234,56 zł") and a typed amount read
 * back, so every screen and export prints the same amounts.
 */
package app.format;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Formats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static String date(LocalDate date) {
        return date.format(DATE);
    }

    // Clock time in the device zone, e.g. "08:05", the form parseTime accepts back.
    public static String clock(long epochMillis) {
        LocalTime time = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalTime();
        return String.format("%02d:%02d", time.getHour(), time.getMinute());
    }

    // Decimal hours with a comma: 150 minutes gives "2,50".
    public static String hours(long minutes) {
        return String.format(Locale.ROOT, "%.2f", minutes / 60.0).replace('.', ',');
    }

    // Money in hundredths: 123456 gives "1 234,56 zł".
    public static String money(long amount) {
        String whole = String.format(Locale.ROOT, "%,d", amount / 100).replace(',', ' ');
        return whole.concat(String.format(Locale.ROOT, ",%02d zł", amount % 100));
    }

    // A typed amount in hundredths: "1 234,56" gives 123456 and "" gives 0; null when it is not an
    // amount with at most two decimals.
    public static Long parseMoney(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!kotlin.text.CharsKt.isWhitespace(c)) {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return 0L;
        }
        Matcher m = Pattern.compile("(\\d+)(?:[.,](\\d{1,2}))?").matcher(digits);
        if (!m.matches()) {
            return null;
        }
        String fraction = m.group(2) == null ? "00" : (m.group(2) + "0").substring(0, 2);
        try {
            return Math.addExact(Math.multiplyExact(Long.parseLong(m.group(1)), 100L), Long.parseLong(fraction));
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }
}
