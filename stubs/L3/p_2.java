// Stand-in for kotlin.text.StringsKt (StringNumberConversions part; obfuscated as L3.p_2).
package L3;

public final class p_2 {
    // toIntOrNull
    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
