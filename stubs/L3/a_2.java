// Stand-in for kotlin.text.Charsets (obfuscated as L3.a_2).
package L3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
