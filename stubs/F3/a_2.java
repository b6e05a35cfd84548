// Stand-in for app helpers and library functions R8 merged into one class (obfuscated as F3.a_2).
package F3;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // A new unique id for a client, job or entry.
    public static String I() {
        return UUID.randomUUID().toString();
    }

    // --- UI members (helper B2): stringResource, an icon getter, LazyColumn ---
    private static android.content.Context base, strings;
    private static String stringsLang;

    // stringResource(id): the LocalContext's resources in the language Texts.tr picks
    public static String Q(int id, U.p_2 c) {
        android.content.Context ctx = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String lang = app.i18n.Texts.tr("pl", "en");
        if (ctx != base || !lang.equals(stringsLang)) {
            android.content.res.Configuration conf = new android.content.res.Configuration(ctx.getResources().getConfiguration());
            conf.setLocale(new Locale(lang));
            strings = ctx.createConfigurationContext(conf);
            base = ctx;
            stringsLang = lang;
        }
        return strings.getResources().getString(id);
    }

    private static t0.e_2 report;

    // the "Zestawienie/Report" tab icon (also the second onboarding slide's)
    public static t0.e_2 D() {
        if (report == null) report = t0.e_2.placeholder("icon:report");
        return report;
    }

    // LazyColumn$default: content fills an A.j scope; every item is composed, each in a group keyed by its key (else index)
    public static void d(g0.q_2 modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, U.p_2 c, int changed, int mask) {
        standin.UiNode n = R.i3.open(c, 0x1a2c, "LazyColumn");
        n.modifier = modifier;
        A.j scope = new A.j();
        content.invoke(scope);
        scope.compose(c);
        R.i3.close(c);
    }
}
