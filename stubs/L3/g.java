// Stand-in for kotlin.text.Regex (obfuscated as L3.g).
package L3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.android.gms.internal.ads.md;

public final class g {
    public final Pattern pattern;

    public g(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // find(input) with the start index 0: the first match, or null
    public static md a(g regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new md(matcher) : null;
    }
}
