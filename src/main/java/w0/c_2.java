// The app's own time, hours and money text helpers, which the build filed under the short name w0.c_2;
// R8 merged Compose's rememberSaveable (D, a stand-in: the remembered value, not saved state) into it.
package w0;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    // Clock time in the device zone, e.g. "08:05", the form parseTime accepts back.
    public static String x(long epochMillis) {
        LocalTime time = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalTime();
        return String.format("%02d:%02d", time.getHour(), time.getMinute());
    }

    // Decimal hours with a comma: 150 minutes gives "2,50".
    public static String y(long minutes) {
        return String.format(Locale.ROOT, "%.2f", minutes / 60.0).replace('.', ',');
    }

    // Money in hundredths: 123456 gives "1 234,56 zł".
    public static String H(long amount) {
        String whole = String.format(Locale.ROOT, "%,d", amount / 100).replace(',', ' ');
        return whole.concat(String.format(Locale.ROOT, ",%02d zł", amount % 100));
    }

    // A typed amount in hundredths: "1 234,56" gives 123456 and "" gives 0; null when it is not an
    // amount with at most two decimals.
    public static Long B(String text) {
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

    // rememberSaveable(inputs, saver, key, init): remembered {inputs, value}; init runs again when inputs change
    public static Object D(Object[] inputs, Object saver, String key, C3.a_2 init, U.p_2 c, int changed, int mask) {
        c.R(-1201993466);
        Object v = c.H();
        if (v == U.l_2.a || !java.util.Arrays.equals((Object[]) ((Object[]) v)[0], inputs)) {
            v = new Object[] {inputs, init.a()};
            c.b0(v);
        }
        c.p(false);
        return ((Object[]) v)[1];
    }
}
