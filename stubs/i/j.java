// Stand-in for AppCompatDelegate.Api24Impl (obfuscated as i.j).
package i;

import android.os.LocaleList;

public final class j {
    // localeListForLanguageTags
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
