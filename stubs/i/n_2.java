// Stand-in for androidx.appcompat.app.AppCompatDelegate statics (obfuscated as i.n_2).
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class n_2 {
    public static final l_2 k = new l_2();         // sSerialExecutorForLocalesStorage
    public static m1.j m_3 = m1.j.b;                // sRequestedAppLocales
    public static final Object r = new Object();    // sActivityDelegatesLock

    // getLocaleManagerForApplication: through the running activity, null when there is none
    public static Object b() {
        Activity a = standin.Host.activity();
        return a == null ? null : a.getSystemService(LocaleManager.class);
    }

    // applyLocalesToActiveDelegates
    public static void a() {
        apply(m_3.a.a);
    }

    // stand-in-only: the first locale (the system's for an empty list) becomes the default; recompose
    static void apply(LocaleList list) {
        Locale.setDefault(list.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : list.get(0));
        standin.Host.invalidate();
    }
}
