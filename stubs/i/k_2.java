// Stand-in for AppCompatDelegate.Api33Impl (obfuscated as i.k_2).
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k_2 {
    // localeManagerSetApplicationLocales; the running app switches language at once
    public static void b(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
        n_2.apply((LocaleList) locales);
    }
}
