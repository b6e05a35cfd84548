/*
 * What MainActivity sets going, chosen by kind: 0 the theme wrapper, a MaterialTheme whose colour
 * scheme follows the Config's theme (SYSTEM follows the device's night mode); 1 the root screen,
 * Screens.TabbedPanel with its defaults.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.Screens;
import app.data.Config;
import app.data.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    public final int kind;
    public final Config config;

    public MainContent(Config config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skip rule: when the low two bits of changedArg are 2 (for example 6 & 3 = 2) and
        // composer.y() is true, only composer.M() runs and neither branch lays anything out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Screens.TabbedPanel(this.config, null, null, null, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        // The theme is read from config.state on every pass, so the scheme picked below follows
        // the holder's current value.
        Theme theme = (Theme) this.config.state.getValue();
        boolean dark;
        if (theme == Theme.SYSTEM) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only the night-mode bits of uiMode count: UI_MODE_NIGHT_YES gives dark, and NO or
            // UNDEFINED give light.
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            // Any Theme other than SYSTEM or DARK gives the light scheme.
            dark = theme == Theme.DARK;
        }
        // The themed content is a second MainContent with kind 1 on the same config, so the root
        // screen is laid out inside this theme.
        MaterialThemeKt.MaterialTheme(dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme(), null, null,
                c0.f_2.b(1529431404, new MainContent(this.config, 1), composer), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
