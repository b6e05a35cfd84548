// Stand-in for kotlin.text.StringsKt (obfuscated as L3.i_2).
package L3;

import kotlin.text.StringsKt;

public final class i_2 {
    // isBlank
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // removeSuffix
    public static String n0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // take
    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // dropLast(1)
    public static String c0(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
