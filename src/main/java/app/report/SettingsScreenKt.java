/*
 * The settings screen ("ustawienia"): theme chips (stored under "motyw" and applied through the
 * Config's theme holder), language chips (system, Polish, English), backup export and import
 * through the document picker, each confirmed in a dialog (import asks whether to merge or to
 * replace), contact (the in-app message form for a signed-in account, else the
 * contact web page), signing in and out of the account service, the website link, and the
 * result of the last backup, sign-in or message.
 */
package app.report;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import R.X3_2;
import R.i3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.ResetFlagAction;
import app.billing.ui.ValueSetter;
import app.billing.ui.WorkDataStore;
import app.common.Components;
import app.data.Config;
import app.data.Link;
import app.data.PickedDocument;
import app.data.Prefs;
import app.data.Status;
import app.data.Theme;
import app.i18n.Texts;

import com.google.android.gms.internal.ads.md;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenKt {
    /**
     * Everything runs inside the group opened by R(-1745262512) and closed by the final p(false).
     * The column of blocks is drawn first; the up to four dialogs come after it, outside the
     * column.
     */
    public static final void SettingsScreen(WorkDataStore store, Config config, U.p_2 composer, int changed) {
        composer.R(-1745262512);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        md source = md.k;
        R3.d_2 scope = EffectsKt.rememberCoroutineScope(composer);
        // account follows source.p. Its value, null or not, decides whether the Contact block
        // offers signing in or shows the account with a sign-out panel.
        U.Y_2 account = U.d_2.u(source.p, composer);
        // message, pending export, pending import, merge, sign-in form, message form, login,
        // password, message text, busy
        Object[] initial = {"", null, null, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, "", "", "", Boolean.FALSE};
        // The ten holders are created once, in the order of initial, each the first time H returns
        // U.l_2.a. Later runs read them back in the same order. Reordering or resizing initial
        // therefore changes which cached holder each index gets. The indexes used below are 0
        // message, 1 and 2 pending documents, 3 merge, 4 and 5 form flags, 6 to 8 texts, and 9
        // busy.
        U.Y_2[] holders = new U.Y_2[initial.length];
        composer.R(-1745259311);
        for (int i = 0; i < initial.length; i++) {
            Object cached = composer.H();
            if (cached == U.l_2.a) {
                cached = U.d_2.K(initial[i], U.S_2.p);
                composer.b0(cached);
            }
            holders[i] = (U.Y_2) cached;
        }
        // Prefs is cached in the next slot after the holders, so it is built once per screen. The
        // group opened at R(-1745259311) is closed by p(false) just after.
        Object cachedPrefs = composer.H();
        if (cachedPrefs == U.l_2.a) {
            cachedPrefs = new Prefs(context);
            composer.b0(cachedPrefs);
        }
        composer.p(false);
        Prefs prefs = (Prefs) cachedPrefs;
        U.Y_2 message = holders[0];
        U.Y_2 pendingExport = holders[1];
        U.Y_2 pendingImport = holders[2];
        U.Y_2 busy = holders[9];
        // All four dialogs get this same onDone. ValueSetter 34 on the message holder is how the
        // result line at the bottom gets its text.
        ValueSetter onDone = new ValueSetter(message, 34);
        // Through SettingsAction.invoke(uri), each launcher's result lands in its pending holder
        // as a PickedDocument, or as null when the picker was cancelled. A non-null value there is
        // what opens the matching dialog below.
        d.i_2 exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/json"), new SettingsAction(pendingExport), composer, 0);
        d.i_2 importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), new SettingsAction(pendingImport), composer, 0);
        // a picked document waits for its dialog; meanwhile the backup blocks are off
        Status status = new Status(pendingExport.getValue() != null || pendingImport.getValue() != null);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.w, composer, 6);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(g0.n_2.a, 16));
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, columnPolicy);
        U.d_2.S(E0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            c2.s_2.o(hash, composer, hash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer, materialized);

        Components.header(Texts.tr("Motyw", "Theme"), composer, 0);
        // The labels are looked up by ordinal. Any Theme with ordinal 3 or more would throw
        // ArrayIndexOutOfBoundsException.
        int[] themeLabels = {2131558545, 2131558547, 2131558551};
        for (Theme theme : Theme.values()) {
            // A chip is selected when config.state holds that exact theme.
            Components.chip(null, F3.a_2.Q(themeLabels[theme.ordinal()], composer), theme.name(), config.state.getValue() == theme,
                    new ActionCallback(prefs, theme, new ValueSetter(config.state, 14), 0), composer, 0, 1);
        }

        Components.header(Texts.tr("Język", "Language"), composer, 0);
        // From SDK 33 on, the tags come from LocaleManager.getApplicationLocales(). Below that
        // they come from i.n_2.m_3 when it is set, and otherwise they are empty.
        Object localeManager = Build.VERSION.SDK_INT >= 33 ? i.n_2.b() : null;
        String appLanguage = localeManager != null ? ((LocaleManager) localeManager).getApplicationLocales().toLanguageTags()
                : i.n_2.m_3 != null ? i.n_2.m_3.a.a.toLanguageTags() : "";
        String[] languageTags = {"", "pl", "en"};
        String[] languageLabels = {Texts.tr("Systemowy", "System"), "Polski", "English"};
        for (int n = 0; n < 3; n++) {
            String tag = languageTags[n];
            // The empty tag ("System") is selected only when there are no app locales; any other
            // tag is matched as a prefix. For example, "pl-PL" selects Polski. "en-US,pl" selects
            // only English, because the whole list is matched with startsWith.
            boolean selected = tag.isEmpty() ? appLanguage.isEmpty() : appLanguage.startsWith(tag);
            Components.chip(null, languageLabels[n], tag, selected, new MultiActionCallback(prefs, 0, tag), composer, 0, 1);
        }

        Components.header(Texts.tr("Kopia zapasowa", "Backup"), composer, 0);
        // Both backup panels are off while either pending holder is non-null. Each click goes
        // through MultiActionCallback kind 3 on status before the launcher action it wraps runs.
        Components.panel(Texts.tr("Eksportuj kopię danych", "Export a backup"), !status.busy,
                new MultiActionCallback(status, 3, new MultiActionCallback(exportLauncher, 1, config)), composer, 0);
        Components.panel(Texts.tr("Importuj kopię danych", "Import a backup"), !status.busy,
                new MultiActionCallback(status, 3, new SettingsAction(importLauncher)), composer, 0);

        Components.header(Texts.tr("Kontakt", "Contact"), composer, 0);
        j2.g signedIn = (j2.g) account.getValue();
        // This panel is always enabled and receives signedIn even when it is null. The same click
        // may lead to the message form flag in holders[5] or elsewhere; TaskCallback decides.
        Components.panel(Texts.tr("Napisz do nas", "Contact us"), true, new TaskCallback(signedIn, config, holders[5], context), composer, 0);
        // Signed out, the screen offers a panel that acts on the sign-in flag in holders[4].
        // Signed in, it shows signedIn.a and offers sign-out, which goes through
        // MultiActionCallback kind 4 with scope and source.
        if (signedIn == null) {
            Components.panel(Texts.tr("Zaloguj się", "Sign in"), true, new ResetFlagAction(holders[4], 0), composer, 0);
        } else {
            X3_2.b(Texts.tr("Zalogowano: ", "Signed in: ") + signedIn.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Components.panel(Texts.tr("Wyloguj się", "Sign out"), true, new MultiActionCallback(scope, 4, source), composer, 0);
        }
        Components.panel(Texts.tr("Strona internetowa", "Website"), true, new MultiActionCallback(new Link(config.websiteUrl), 2, context), composer, 0);
        // the last backup, sign-in or message result
        String result = (String) message.getValue();
        // The result line is hidden while the message is the initial empty string.
        if (!result.isEmpty()) {
            X3_2.b(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // This p(true) closes the column started at V, so the dialogs that follow are not laid out
        // inside it.
        composer.p(true);

        // dialogs: export, import, sign-in form, message form
        PickedDocument exportTarget = (PickedDocument) pendingExport.getValue();
        // The export dialog stays up as long as pendingExport holds a document. Its confirm button
        // is ActionContent kind 0 for the chosen document, and its body shows only the last path
        // segment of the document's uri.
        if (exportTarget != null) {
            composer.R(-1280149031);
            ResetFlagAction close = new ResetFlagAction(pendingExport, 17);
            i3.a(close, c0.f_2.b(-1280145727, new ActionContent(0, onDone, scope, pendingExport, context, exportTarget, store), composer), null,
                    c0.f_2.b(-1280141087, new DialogDismissButton(close, 3), composer), null,
                    c0.f_2.b(-1280137914, new TextContent(Texts.tr("Zapisać kopię danych?", "Save a backup?"), 4), composer),
                    c0.f_2.b(-1280134395, new TextContent(exportTarget.uri.getLastPathSegment(), 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.p(false);
        }
        PickedDocument picked = (PickedDocument) pendingImport.getValue();
        if (picked != null) {
            composer.R(1013713016);
            // A fresh PickedDocument is built on every run, carrying the current merge flag from
            // holders[3]. The merge or replace chips in this dialog therefore reach the confirm
            // action, while the document stored in pendingImport is left unchanged.
            PickedDocument importTarget = new PickedDocument(picked.uri);
            importTarget.merge = ((Boolean) holders[3].getValue()).booleanValue();
            ResetFlagAction close = new ResetFlagAction(pendingImport, 17);
            i3.a(close, c0.f_2.b(1013716689, new ActionContent(1, onDone, scope, pendingImport, context, importTarget, store), composer), null,
                    c0.f_2.b(1013720305, new DialogDismissButton(close, 3), composer), null,
                    c0.f_2.b(1013723478, new TextContent(Texts.tr("Wczytać kopię ", "Import the backup ") + picked.uri.getLastPathSegment() + "?", 4), composer),
                    c0.f_2.b(1013726997, new SettingsForm(holders[3], null, null, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.p(false);
        }
        // The sign-in dialog is shown while holders[4] is true. Its confirm content gets the login
        // and password holders, the flag that closes the form, busy and source. The body is
        // SettingsForm kind 0 over those same holders.
        if (((Boolean) holders[4].getValue()).booleanValue()) {
            composer.R(-846380818);
            ResetFlagAction close = new ResetFlagAction(holders[4], 1);
            i3.a(close, c0.f_2.b(-846377502, new ReportContent(onDone, scope, holders[6], holders[7], holders[4], busy, source), composer), null,
                    c0.f_2.b(-846373886, new DialogDismissButton(close, 3), composer), null,
                    c0.f_2.b(-846370713, new TextContent(Texts.tr("Logowanie", "Sign in"), 4), composer),
                    c0.f_2.b(-846367194, new SettingsForm(holders[6], holders[7], busy, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.p(false);
        }
        // The message dialog works the same way, on the flag in holders[5] and the text in
        // holders[8]. Its body is SettingsForm kind 1, which reads only the first holder.
        if (((Boolean) holders[5].getValue()).booleanValue()) {
            composer.R(1579449702);
            ResetFlagAction close = new ResetFlagAction(holders[5], 1);
            i3.a(close, c0.f_2.b(1579453021, new ReportContent(scope, source, onDone, context, holders[8], holders[5], busy, 1), composer), null,
                    c0.f_2.b(1579456637, new DialogDismissButton(close, 3), composer), null,
                    c0.f_2.b(1579459810, new TextContent(Texts.tr("Napisz do nas", "Contact us"), 4), composer),
                    c0.f_2.b(1579463329, new SettingsForm(holders[8], null, busy, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.p(false);
        }
        // Closes the group opened by R(-1745262512) at the top, after the dialogs.
        composer.p(false);
    }
}
