/*
 * Small building blocks of the settings screen: a section title, a clickable titled block that can
 * be disabled, a filter chip with a label, an optional icon (bit 0 of the default mask leaves it
 * out) and the value it stands for (a theme name, a language tag), and opening a web address.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import R.X3_2;

import app.report.ChipComposable;
import app.report.ComposableAction;
import app.report.NavDestination;
import app.report.PanelComposable;
import app.report.TabLabel;
import app.report.TextContent;

import kotlin.jvm.functions.Function0;

/**
 * Every method here except open ends the same way: if composer.s() returns an object, its d field
 * gets a new object built from the method's own arguments. When a parameter is added or reordered,
 * that constructor call has to change with it.
 */
public final class Components {
    public static final void header(String title, U.p_2 composer, int changed) {
        composer.T(-1184379004);
        // The mask 3 keeps the two low bits of changed. The title is skipped only when they read
        // exactly 2 and composer.y() is true, so a changed of 3 or 0 always draws it.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.a4_2) composer.k(R.b4_2.a)).i, composer, 0, 0, 65534);
        }
        U.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored object gets the caller's changed unaltered, along with the title.
            endRestartGroup.d = new ComposableAction(title, changed, 0);
        }
    }

    public static final void panel(String title, boolean enabled, Function0 onClick, U.p_2 composer, int changed) {
        composer.T(1573069110);
        // 0x93 is 147 and 146 is 0x92, so the skip needs bits 1, 4 and 7 set and bit 0 clear. Any
        // other pattern draws the panel.
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // enabled and onClick are handed as they are to the clickable modifier. The panel
            // itself does not test enabled.
            g0.q_2 clickable = androidx.compose.foundation.a_2.d(g0.n_2.a, enabled, null, onClick, 6);
            R.g2_2.a(c0.f_2.b(-1393460817, new TextContent(title, 4), composer), clickable, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        }
        U.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelComposable(title, enabled, onClick, changed);
        }
    }

    public static final void chip(t0.e_2 icon, String label, String value, boolean selected, Function0 onClick, U.p_2 composer, int changed, int defaults) {
        composer.T(-1717384929);
        // When bit 0 of defaults is set, a passed icon is dropped as well. The restart object
        // below also gets chipIcon, so the dropped icon stays dropped there.
        t0.e_2 chipIcon = (defaults & 1) != 0 ? null : icon;
        // 0x2493 is 9363 and 9362 is 0x2492, so, as in panel, the low bit must be clear for the
        // skip.
        if ((changed & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // value is used only inside this NavDestination, together with label and the icon.
            // With a null chipIcon the leading slot is null, and value goes no further.
            c0.a_2 leading = chipIcon != null ? c0.f_2.b(-2139520071, new TabLabel(new NavDestination(value, label, chipIcon), 0), composer) : null;
            R.c0_2.a(selected, onClick, c0.f_2.b(1003164604, new TextContent(label, 4), composer), null, false, leading, null, null, null, null, null, null, composer, 384, 0);
        }
        U.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipComposable(chipIcon, label, value, selected, onClick, changed, defaults);
        }
    }

    public static final void open(Context context, String url) {
        // Nothing here catches. If no app handles ACTION_VIEW for the parsed url, startActivity
        // throws ActivityNotFoundException to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
