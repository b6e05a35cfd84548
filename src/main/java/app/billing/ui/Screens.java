/*
 * Builds the tracker's screens: an onboarding wrapper, edit dialogs for clients, time entries and
 * jobs, a client detail screen, a client list, a period report, week and day summaries, and small
 * row, block and popup pieces. Every screen reads a TrackerStore's state through a holder, derives
 * lists, ranges and totals from its current value, and hands them to content objects such as
 * ReportContent, EntryForm or EntryListContent, which are passed as slot content to dialog and list
 * calls. Each method follows one pattern: fold the caller's changed bits into per-parameter dirty
 * bits, skip the body when every parameter is reported unchanged, otherwise rebuild, and finally
 * register a restart object carrying the same arguments. Form fields are seeded from the edited
 * record only while their cached slot still equals U.l_2.a.
 */
package app.billing.ui;

import R.E1_2;
import R.U1_2;
import R.g2_2;
import R.i3;
import R.k1_2;
import R.l1_2;
import R.m1_2;
import R.p3_2;
import R.x0_2;
import R.z0_2;

import U.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.md;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.data.Config;
import app.common.DefaultValues;
import app.common.ItemKeySelector;
import app.onboarding.OnboardingPager;
import app.report.ScreenContent;
import app.report.ClientForm;
import app.report.ConfirmButtons;
import app.report.DialogDismissButton;
import app.report.DropdownRestart;
import app.report.EntryRowHeadline;
import app.report.ActionContent;
import app.report.ItemContent;
import app.report.DataManager;
import app.report.ScreenComposable;
import app.report.ScreenRestart;
import app.report.SlideData;
import app.report.SlotContent;
import app.report.ComposableAction;
import app.report.TextContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import app.format.Formats;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.format.PeriodDates;
import app.i18n.Texts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it acts as a namespace; the screens share no fields
 * and exchange data only through the TrackerStore and the holders and callbacks passed to them.
 */
public abstract class Screens {

    /**
     * Wraps the screen in OnboardingPager.Content with two slides and a MainScreenContent built from
     * the week label, range, settings callback and a resolved store. Slot 0 (mask 0xe) is ui, slot
     * 1 (0x70) is viewModel, and slots 2 to 5 belong to the remaining arguments.
     */
    public static final void TabbedPanel(
        Config ui,
        DataManager viewModel,
        WorkDataStore store,
        String weekLabel, String weekRange,
        Function0 onSettings,
        U.p_2 composer,
        int changed
    ) {
        composer.T(-1436145918);
        int dirty;
        // Each argument owns a three-bit slot of changed; when slot 0 is zero the composer is
        // asked about ui and the slot becomes 4 (reported different) or 2 (same). Bit 8 of changed
        // decides whether composer.f or composer.h does the asking.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(ui) : composer.h(ui)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 sets both upper bits of slots 2 to 5, and slot 1 gets 0x10 when the caller left
        // it zero, so those slots never block skipping. Example: changed 0 with ui reported same
        // gives 0x2 | 0x10 | 0x36d80.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x36d80;
        DataManager currentViewModel;
        WorkDataStore currentStore;
        String currentWeekLabel;
        String currentWeekRange;
        Function0 currentOnSettings;
        // 0x12493 selects bit 0 and the low check bit of all six slots; the body is skipped only
        // when all six check bits are set, bit 0 is clear and composer.y() returns true, and then
        // every current value is simply the passed argument.
        if ((0x12493 & dirtyWithDefaults) == 74898 && composer.y()) {
            composer.M();
            currentViewModel = viewModel;
            currentStore = store;
            currentWeekLabel = weekLabel;
            currentWeekRange = weekRange;
            currentOnSettings = onSettings;
        } else {
            composer.O();
            int dirtyResolved;
            // With bit 0 of changed set and composer.x() false, the passed arguments are kept;
            // otherwise the defaults below replace them. Both paths clear viewModel's slot with
            // ~0x70 so its bits are not forwarded.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                currentViewModel = viewModel;
                currentStore = store;
                currentWeekLabel = weekLabel;
                currentWeekRange = weekRange;
                currentOnSettings = onSettings;
                dirtyResolved = dirtyWithDefaults & ~0x70;
            } else {
                composer.R(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                boolean settingsChanged = composer.f(ui.state);
                Object cachedViewModel = composer.H();
                // A new DataManager bound to the application context is built whenever
                // composer.f(ui.state) reports a change or nothing is cached yet.
                if (settingsChanged || cachedViewModel == U.l_2.a) {
                    cachedViewModel = new DataManager(applicationContext, ui);
                    composer.b0(cachedViewModel);
                }
                currentViewModel = (DataManager) cachedViewModel;
                composer.p(false);
                composer.p(false);
                dirtyResolved = dirtyWithDefaults & ~0x70;
                // Default path: store, range and settings callback become null and the label is
                // the literal "teraz"; a null store is resolved further down.
                currentStore = null;
                currentWeekRange = null;
                currentOnSettings = null;
                currentWeekLabel = "teraz";
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1685391120);
            WorkDataStore resolvedStore;
            // A null store is replaced by a WorkDataStore created from the current context and
            // cached; a store passed in is used directly and nothing is cached for it.
            if (currentStore == null) {
                composer.R(1685391523);
                Object cachedStore = composer.H();
                if (cachedStore == U.l_2.a) {
                    cachedStore = new WorkDataStore(context);
                    composer.b0(cachedStore);
                }
                resolvedStore = (WorkDataStore) cachedStore;
                composer.p(false);
            } else {
                resolvedStore = currentStore;
            }
            composer.p(false);
            // Each slide takes a title and text from F3.a_2.Q with a resource id, plus an image:
            // a.a_2.B() for the first and F3.a_2.D() for the second.
            SlideData[] slides = new SlideData[2];
            t0.e_2 firstImage = a.a_2.B();
            String firstTitle = F3.a_2.Q(2131558683, composer);
            String firstText = F3.a_2.Q(2131558682, composer);
            slides[0] = new SlideData(firstTitle, firstText, firstImage);
            t0.e_2 secondImage = F3.a_2.D();
            String secondTitle = F3.a_2.Q(2131558685, composer);
            String secondText = F3.a_2.Q(2131558684, composer);
            slides[1] = new SlideData(secondTitle, secondText, secondImage);
            // Only ui's slot (dirtyResolved & 0xe) is forwarded; 0xe08 supplies fixed bits for the
            // other three arguments.
            OnboardingPager.Content(
                ui,
                CollectionsKt.listOf(slides),
                currentViewModel,
                c0.f_2.b(
                    -231491846,
                    new MainScreenContent(
                        currentWeekLabel, currentWeekRange, currentOnSettings, resolvedStore, ui, 0),
                    composer),
                composer, dirtyResolved & 0xe | 0xe08);
        }
        // The restart object gets the current values, with currentStore rather than resolvedStore,
        // and the caller's original changed bits rather than the computed dirty ones.
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(
                ui, currentViewModel, currentStore, currentWeekLabel, currentWeekRange, currentOnSettings, changed);
        }
    }

    /**
     * Client edit dialog: name, amount, phone and note each live in their own holder seeded from
     * client, and the confirm button gets the store, client, parsed amount and holders. Slots are
     * store 0, client 1, onConfirm 2; the skip test 0x93 == 146 needs all three reported unchanged
     * with bit 0 clear.
     */
    public static final void ClientDialog(
        WorkDataStore store,
        Client client,
        Function0 onConfirm,
        U.p_2 composer,
        int changed
    ) {
        composer.T(-155158139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(client) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1172732886);
            Object cachedName = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            // Each field is seeded from client only while its cached value is still U.l_2.a;
            // afterwards the cached holder is used as is, so a changed client argument does not
            // overwrite what is in the form.
            if (cachedName == empty) {
                cachedName = U.d_2.K(client.name, policy);
                composer.b0(cachedName);
            }
            U.Y_2 name$delegate = (U.Y_2) cachedName;
            Object cachedAmount = K1.a_2.c(composer, false, -1172731068);
            if (cachedAmount == empty) {
                long cents = client.rate;
                String formattedAmount;
                if (cents > 0L) {
                    // whole złoty with space-grouped thousands, then the two-digit grosz part
                    Locale locale = Locale.ROOT;
                    Object[] centsArgs = new Object[1];
                    Object[] wholeArgs = new Object[1];
                    long divisor = 100;
                    wholeArgs[0] = cents / divisor;
                    String whole = String.format(locale, "%,d", Arrays.copyOf(wholeArgs, 1)).replace(',', ' ');
                    centsArgs[0] = cents % divisor;
                    // Example: 123456 cents gives whole 1234, formatted with Locale.ROOT grouping
                    // as "1,234" and then "1 234"; the remainder 56 appends ",56 zł", giving "1
                    // 234,56 zł", and StringsKt.removeSuffix takes " zł" off again: "1 234,56".
                    // 5 cents gives "0,05".
                    formattedAmount = StringsKt.removeSuffix(
                        whole.concat(String.format(locale, ",%02d zł", Arrays.copyOf(centsArgs, 1))), " zł");
                } else {
                    // A rate of zero or below shows an empty amount field; because cents is
                    // positive in the other branch, cents % 100 there is never negative.
                    formattedAmount = "";
                }
                cachedAmount = U.d_2.K(formattedAmount, policy);
                composer.b0(cachedAmount);
            }
            U.Y_2 amount$delegate = (U.Y_2) cachedAmount;
            Object cachedPhone = K1.a_2.c(composer, false, -1172727604);
            if (cachedPhone == empty) {
                cachedPhone = U.d_2.K(client.phone, policy);
                composer.b0(cachedPhone);
            }
            U.Y_2 phone$delegate = (U.Y_2) cachedPhone;
            Object cachedNote = K1.a_2.c(composer, false, -1172725844);
            if (cachedNote == empty) {
                cachedNote = U.d_2.K(client.note, policy);
                composer.b0(cachedNote);
            }
            U.Y_2 note$delegate = (U.Y_2) cachedNote;
            composer.p(false);
            // The amount text is turned into a Long by Formats.parseMoney on every pass, so the confirm
            // button and the form both see the value matching the current text.
            Long cents = Formats.parseMoney((String) amount$delegate.getValue());
            // dirtyAll >> 6 & 0xe moves onConfirm's slot 2 bits into slot 0, where i3.a takes
            // onConfirm; 0x1b0c30 supplies fixed bits for the content slots. onConfirm also goes
            // to the confirm and dismiss buttons, so all three share one callback.
            i3.a(
                onConfirm,
                c0.f_2.b(106176573,
                    new app.report.ReportContent(store, client, cents, onConfirm,
                        name$delegate, phone$delegate, note$delegate, 2), composer),
                null,
                c0.f_2.b(-2025174149, new DialogDismissButton(onConfirm, 3), composer),
                null,
                c0.f_2.b(138442425, new ClientLabelContent(client, 0), composer),
                c0.f_2.b(1220250712,
                    new ClientForm(cents, name$delegate, amount$delegate, phone$delegate, note$delegate), composer),
                null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276
            );
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(store, client, onConfirm, changed, 3, false);
        }
    }

    /**
     * Time entry edit dialog: decides whether the entry is new, seeds text holders for client,
     * job, date, start, end, break and note, parses the times, and shows the main dialog plus an
     * optional date picker and delete confirmation. Slots are store 0, item 1, onClose 2.
     */
    public static final void EntryDialog(
        WorkDataStore store,
        WorkEntry item,
        Function0 onClose,
        U.p_2 composer,
        int changed
    ) {
        composer.T(-2102369255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // dataState is the store's state read through U.d_2.u; the new-entry test, the client
            // list and the confirm button all work from its current value.
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            // the entry is new when no stored entry has its id
            boolean isNew = true;
            for (Object existing : ((WorkData) dataState.getValue()).entries) {
                if (Intrinsics.areEqual(((WorkEntry) existing).id, item.id)) {
                    isNew = false;
                    break;
                }
            }
            composer.R(1964620927);
            Object cachedClient = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            String clientId = item.client;
            // As in the other dialogs, holders are seeded from item only while their cached value
            // is U.l_2.a; clientId is kept aside because the archived-client filter below compares
            // against it.
            if (cachedClient == empty) {
                cachedClient = U.d_2.K(clientId, policy);
                composer.b0(cachedClient);
            }
            U.Y_2 name$delegate = (U.Y_2) cachedClient;
            Object cachedJob = K1.a_2.c(composer, false, 1964622657);
            if (cachedJob == empty) {
                cachedJob = U.d_2.K(item.job, policy);
                composer.b0(cachedJob);
            }
            U.Y_2 job$delegate = (U.Y_2) cachedJob;
            Object cachedDate = K1.a_2.c(composer, false, 1964624480);
            if (cachedDate == empty) {
                cachedDate = U.d_2.K(item.date(), policy);
                composer.b0(cachedDate);
            }
            U.Y_2 date$delegate = (U.Y_2) cachedDate;
            Object cachedStart = K1.a_2.c(composer, false, 1964626184);
            if (cachedStart == empty) {
                Object[] startArgs = new Object[2];
                // The start time is shown in the device zone as two-digit hour and minute; a start
                // at 8:05 local becomes "08:05", a form parseTime accepts back.
                LocalTime startTime = Instant.ofEpochMilli(item.startMillis).atZone(ZoneId.systemDefault()).toLocalTime();
                startArgs[0] = startTime.getHour();
                startArgs[1] = startTime.getMinute();
                cachedStart = U.d_2.K(String.format("%02d:%02d", Arrays.copyOf(startArgs, 2)), policy);
                composer.b0(cachedStart);
            }
            U.Y_2 start$delegate = (U.Y_2) cachedStart;
            Object cachedEnd = K1.a_2.c(composer, false, 1964628192);
            if (cachedEnd == empty) {
                String endText;
                // A running entry starts with an empty end field instead of a time formatted from
                // endMillis.
                if (item.isOngoing()) {
                    endText = "";
                } else {
                    Object[] endArgs = new Object[2];
                    LocalTime endTime = Instant.ofEpochMilli(item.endMillis).atZone(ZoneId.systemDefault()).toLocalTime();
                    endArgs[0] = endTime.getHour();
                    endArgs[1] = endTime.getMinute();
                    endText = String.format("%02d:%02d", Arrays.copyOf(endArgs, 2));
                }
                cachedEnd = U.d_2.K(endText, policy);
                composer.b0(cachedEnd);
            }
            U.Y_2 end$delegate = (U.Y_2) cachedEnd;
            Object cachedBreak = K1.a_2.c(composer, false, 1964631078);
            if (cachedBreak == empty) {
                int breakMinutes = item.breakMinutes;
                // A break of zero or less leaves the field empty, so only a positive break appears
                // as a number of minutes.
                cachedBreak = U.d_2.K(breakMinutes > 0 ? String.valueOf(breakMinutes) : "", policy);
                composer.b0(cachedBreak);
            }
            U.Y_2 break$delegate = (U.Y_2) cachedBreak;
            Object cachedNote = K1.a_2.c(composer, false, 1964634013);
            if (cachedNote == empty) {
                cachedNote = U.d_2.K(item.description, policy);
                composer.b0(cachedNote);
            }
            U.Y_2 note$delegate = (U.Y_2) cachedNote;
            Object cachedShowDatePicker = K1.a_2.c(composer, false, 1964635836);
            if (cachedShowDatePicker == empty) {
                cachedShowDatePicker = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowDatePicker);
            }
            U.Y_2 showDatePicker$delegate = (U.Y_2) cachedShowDatePicker;
            Object cachedShowDelete = K1.a_2.c(composer, false, 1964637468);
            if (cachedShowDelete == empty) {
                cachedShowDelete = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowDelete);
            }
            U.Y_2 showDeleteConfirm$delegate = (U.Y_2) cachedShowDelete;
            composer.p(false);
            LocalTime start2 = parseTime((String) start$delegate.getValue());
            // end2 is null for a running entry when StringsKt.isBlank accepts the end text, or when
            // parseTime rejects the text; for stopped entries only parseTime decides.
            LocalTime end2 = item.isOngoing() && StringsKt.isBlank((String) end$delegate.getValue())
                ? null
                : parseTime((String) end$delegate.getValue());
            boolean hasDiff;
            // hasDiff is true when end2 parsed or when the running-entry case above applies, and
            // false only for end text parseTime rejects outside that case. Example: a stopped
            // entry with end "25:00" gives end2 null and hasDiff false.
            if (item.isOngoing() && StringsKt.isBlank((String) end$delegate.getValue()) || end2 != null) {
                hasDiff = true;
            } else {
                hasDiff = false;
            }
            // archived clients are offered only when the entry already belongs to them
            ArrayList activeClients = new ArrayList<>();
            for (Object element : ((WorkData) dataState.getValue()).clients) {
                Client client = (Client) element;
                if (client.archived && !Intrinsics.areEqual(client.clientId, clientId)) {
                    continue;
                }
                activeClients.add(element);
            }
            // The confirm button receives the parsed start and end, hasDiff, all holders and
            // dataState, so it works from the current field values rather than item's stored ones.
            // onClose serves as dismiss request, dismiss button action and confirm callback.
            i3.a(
                onClose,
                c0.f_2.b(601106129, new EntryConfirmButton(
                    start2, end2, store, item, onClose,
                    hasDiff, date$delegate, name$delegate, job$delegate,
                    break$delegate, note$delegate, dataState), composer),
                null,
                c0.f_2.b(-22175473, new DialogDismissButton(onClose, 4), composer),
                null,
                c0.f_2.b(-645457075, new EntryHeader(isNew), composer),
                c0.f_2.b(1190385772, new EntryForm(
                    activeClients, start2, end2, isNew,
                    dataState, name$delegate, job$delegate,
                    showDatePicker$delegate, date$delegate,
                    hasDiff, start$delegate, end$delegate,
                    break$delegate, note$delegate, showDeleteConfirm$delegate), composer),
                null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276
            );
            // This composer.R is closed by the composer.p(false) after the block whether or not
            // the picker is shown, so both paths stay balanced.
            composer.R(1964727240);
            if ((Boolean) showDatePicker$delegate.getValue()) {
                // The picker's selection is the chosen date at midnight UTC, whereas toEpochMillis
                // uses the device zone; UTC midnight keeps the same calendar day wherever the
                // device is.
                Long selectedMillis = ((LocalDate) date$delegate.getValue())
                    .atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
                float pickerDefault = l1_2.a;
                IntRange yearRange = z0_2.b;
                x0_2 displayMode = z0_2.d;
                Locale plLocale = i3.l(composer);
                Object[] noInputs = new Object[0];
                c3.g saver = k4.b_2.W(R.h0_2.B, new B.o_2(displayMode, 18, plLocale));
                boolean pickerInvalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(displayMode) | composer.h(plLocale);
                Object cachedPicker = composer.H();
                if (pickerInvalid || cachedPicker == empty) {
                    cachedPicker = new k1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, plLocale);
                    composer.b0(cachedPicker);
                }
                // A new k1_2 factory is built when any composer check on the selection, year
                // range, mode or locale reports true; the state comes from RememberSaveableKt.rememberSaveable with the
                // saver, and its field c is set to displayMode on every pass.
                m1_2 pickerState = (m1_2) RememberSaveableKt.rememberSaveable(noInputs, saver, null, (Function0) cachedPicker, composer, 0, 4);
                pickerState.c.setValue(displayMode);
                composer.R(1964731951);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction(showDatePicker$delegate, 15);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                R.C0_2.a(
                    onDismiss, c0.f_2.b(2048190534,
                        new ConfirmButtons(pickerState, date$delegate, showDatePicker$delegate, 3), composer), null, null,
                    null, 0.0F, null, null, c0.f_2.b(1914789597,
                        new SlotContent(2, pickerState), composer), composer, 100663350
                );
            }
            composer.p(false);
            // The delete confirmation passes store, item and onClose to EntrySection, uses the
            // shared ScreenSingletons.deleteEntryTitle, and dismisses through a HideAction on
            // showDeleteConfirm.
            if ((Boolean) showDeleteConfirm$delegate.getValue()) {
                composer.R(1964741066);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction(showDeleteConfirm$delegate, 16);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismissDelete = (Function0) cachedDismiss;
                composer.p(false);
                i3.a(
                    onDismissDelete, c0.f_2.b(1479953443,
                        new EntrySection(store, item, onClose, showDeleteConfirm$delegate), composer),
                    null,
                    c0.f_2.b(-362522271, new ScreenContent(showDeleteConfirm$delegate, 4), composer),
                    null, Keys.lambda48,
                    null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340
                );
            }
        }
        // Registered after both optional dialogs, so the restart covers the whole method; it keeps
        // the caller's changed bits, not dirtyAll.
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(store, item, onClose, changed, 2, false);
        }
    }

    /**
     * Job edit dialog with holders for name, amount and completed, seeded from item; the amount
     * uses the same cents formatting as ClientDialog. Slots are store 0, item 1, onClose 2, with
     * the same skip test.
     */
    public static final void JobDialog(
        WorkDataStore store,
        Job item,
        Function0 onClose,
        U.p_2 composer,
        int changed
    ) {
        composer.T(213053426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1089100467);
            Object cachedName = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (cachedName == empty) {
                cachedName = U.d_2.K(item.name, policy);
                composer.b0(cachedName);
            }
            U.Y_2 name$delegate = (U.Y_2) cachedName;
            Object cachedAmount = K1.a_2.c(composer, false, -1089098649);
            if (cachedAmount == empty) {
                // Same formatting as ClientDialog: 250000 cents becomes "2 500,00" once
                // StringsKt.removeSuffix drops " zł", and a rate of zero or below leaves the field empty.
                long cents = item.rate;
                String formattedAmount;
                if (cents > 0L) {
                    Locale locale = Locale.ROOT;
                    Object[] centsArgs = new Object[1];
                    Object[] wholeArgs = new Object[1];
                    long divisor = 100;
                    wholeArgs[0] = cents / divisor;
                    String whole = String.format(locale, "%,d", Arrays.copyOf(wholeArgs, 1)).replace(',', ' ');
                    centsArgs[0] = cents % divisor;
                    formattedAmount = StringsKt.removeSuffix(
                        whole.concat(String.format(locale, ",%02d zł", Arrays.copyOf(centsArgs, 1))), " zł");
                } else {
                    formattedAmount = "";
                }
                cachedAmount = U.d_2.K(formattedAmount, policy);
                composer.b0(cachedAmount);
            }
            U.Y_2 amount$delegate = (U.Y_2) cachedAmount;
            Object cachedCompleted = K1.a_2.c(composer, false, -1089095086);
            if (cachedCompleted == empty) {
                cachedCompleted = U.d_2.K(item.completed, policy);
                composer.b0(cachedCompleted);
            }
            U.Y_2 completed$delegate = (U.Y_2) cachedCompleted;
            composer.p(false);
            // The current amount text is parsed on every pass and given to both ActionContent
            // and the form slots, so they agree on one value.
            Long cents = Formats.parseMoney((String) amount$delegate.getValue());
            ActionContent confirmButton = new ActionContent(
                store, item, cents, onClose, name$delegate, completed$delegate);
            i3.a(
                onClose,
                c0.f_2.b(-1140249030, confirmButton, composer),
                null,
                c0.f_2.b(586895932, new DialogDismissButton(onClose, 5), composer),
                null,
                c0.f_2.b(-1980926402, new JobTitle(item, 0), composer),
                c0.f_2.b(1030129727,
                    new EntrySection(cents, name$delegate, amount$delegate, completed$delegate), composer),
                null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276
            );
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(store, item, onClose, changed, 4, false);
        }
    }

    /**
     * Client detail screen: looks up the client by selectedItemId, leaves through onClose when it
     * is missing, otherwise shows p3_2.a with top content, the shared bottom bar and
     * SummaryBlock, plus an JobDialog for the job in editingJob. Six slots: store,
     * selectedItemId, clock, onClose, onSaveEndTime, onSaveDiff.
     */
    public static final void ClientDetail(
        WorkDataStore store,
        String selectedItemId,
        Function0 clock,
        Function0 onClose,
        Function1 onSaveEndTime,
        Function1 onSaveDiff,
        U.p_2 composer,
        int changed
    ) {
        composer.T(1354730908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedItemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSaveEndTime) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSaveDiff) ? 131072 : 65536) : dirty;
        // 0x12493 == 74898 requires all six slots reported unchanged with bit 0 clear before
        // composer.y() is consulted.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Client selectedClient = ((WorkData) dataState.getValue()).findClient(selectedItemId);
            composer.R(-390293416);
            U.S_2 empty = U.l_2.a;
            if (selectedClient == null) {
                // the client no longer exists: leave the screen
                Unit unit = Unit.INSTANCE;
                composer.R(191784962);
                // closeChanged is true when onClose's slot 3 (mask 0x1c00) equals 2048, the value
                // written above when composer.h reported a change, so a new onClose replaces the
                // cached ActionSuspendLambda.
                boolean closeChanged = (dirtyAll & 0x1c00) == 2048;
                Object cachedEffect = composer.H();
                if (closeChanged || cachedEffect == empty) {
                    cachedEffect = new ActionSuspendLambda(onClose, null);
                    composer.b0(cachedEffect);
                }
                Function2 closeEffect = (Function2) cachedEffect;
                composer.p(false);
                // The effect runs with Unit.INSTANCE as key; the early return then closes the open
                // group and registers its own ClientDetailRestart, with 0 where the normal exit
                // passes 1, because the final lines are not reached.
                U.d_2.e(closeEffect, composer, unit);
                composer.p(false);
                m0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ClientDetailRestart(
                        store, selectedItemId, clock, onClose, onSaveEndTime, onSaveDiff, changed, 0);
                }
                return;
            }
            composer.p(false);
            WorkEntry activeEntry = ((WorkData) dataState.getValue()).activeEntry();
            // The ticker is active only when the running entry belongs to this client; dirtyAll >>
            // 6 & 0xe moves clock's slot 2 into slot 0, the slot rememberNow reads for
            // its supplier.
            long elapsedSeconds = rememberNow(clock,
                Intrinsics.areEqual(activeEntry != null ? activeEntry.client : null, selectedItemId), composer,
                dirtyAll >> 6 & 0xe);
            composer.R(-390289087);
            Object cachedEditingJob = composer.H();
            if (cachedEditingJob == empty) {
                // editingJob starts as null; a non-null Job in it is what makes the JobDialog
                // below appear, and that editor's dismiss action is a HideAction on the same
                // holder.
                cachedEditingJob = U.d_2.K(null, U.S_2.p);
                composer.b0(cachedEditingJob);
            }
            U.Y_2 editingJob$delegate = (U.Y_2) cachedEditingJob;
            composer.p(false);
            p3_2.a(
                null,
                c0.f_2.b(91360344, new EntrySection(selectedClient, onClose, onSaveEndTime, store), composer),
                Keys.lambda15,
                null, null, 0, 0L, 0L, null,
                c0.f_2.b(1900694829,
                    new SummaryBlock(elapsedSeconds, onSaveDiff, dataState, editingJob$delegate,
                        selectedItemId, selectedClient),
                    composer),
                composer, 805306800, 505);
            Job editingJob = (Job) editingJob$delegate.getValue();
            if (editingJob != null) {
                composer.R(191870853);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction(editingJob$delegate, 17);
                    composer.b0(cachedDismiss);
                }
                Function0 onCloseEditor = (Function0) cachedDismiss;
                composer.p(false);
                // dirtyAll & 0xe forwards store's slot, and 0x180 fills the editor's onClose slot
                // so the editor does not query its cached dismiss action; item's slot is left zero
                // and is queried there.
                JobDialog(store, editingJob, onCloseEditor, composer, dirtyAll & 0xe | 0x180);
            }
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClientDetailRestart(
                store, selectedItemId, clock, onClose, onSaveEndTime, onSaveDiff, changed, 1);
        }
    }

    /**
     * Shows a full-size box holding a list built by FilteredEntryListContent from the store state, a
     * saved query value, monthStart and onDateSelected, plus an add-client button from U1_2.a with
     * ScreenSingletons.addClientText and addClientIcon that receives onClose. Slots are store 0,
     * onDateSelected 1, onClose 2.
     */
    public static final void ClientList(
        WorkDataStore store,
        Function1 onDateSelected,
        Function0 onClose,
        U.p_2 composer,
        int changed
    ) {
        composer.T(-428412847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDateSelected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Object[] noInputs = new Object[0];
            composer.R(773024077);
            Object cachedInitial = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedInitial == empty) {
                cachedInitial = new DefaultValues(6);
                composer.b0(cachedInitial);
            }
            Function0 initialValue = (Function0) cachedInitial;
            composer.p(false);
            // The query value comes from RememberSaveableKt.rememberSaveable with no inputs and a DefaultValues(6)
            // initializer; the initializer is cached so the same object is passed every time.
            U.Y_2 queryState = (U.Y_2) RememberSaveableKt.rememberSaveable(noInputs, null, null, initialValue, composer, 3072, 6);
            LocalDate monthStart = PeriodDates.monthStart(LocalDate.now());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 nodeFactory = E0.j.b;
            // When composer.O is true, composer.l creates the node from E0.j.b, otherwise
            // composer.e0 runs; measure policy, local map and modifier are then set through
            // U.d_2.S, and composer.p(true) at the end matches composer.V.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float zero = 0;
            z.Z_2 padding = new z.Z_2(zero, 8, zero, 96);
            composer.R(-1959413601);
            // The list content is rebuilt when state, query or monthStart reports a change, or
            // when onDateSelected's slot 1 equals 32, the value set above for a changed callback.
            boolean invalid = composer.f(dataState) | composer.f(queryState) | composer.h(monthStart)
                | (dirtyAll & 0x70) == 32;
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new FilteredEntryListContent(dataState, queryState, monthStart, onDateSelected);
                composer.b0(cachedContent);
            }
            Function1 onClick = (Function1) cachedContent;
            composer.p(false);
            F3.a_2.d(
                null, null, padding, false, null, null, null, false,
                onClick, composer, 384, 251
            );
            g0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), 16);
            // dirtyAll & 0x380 forwards onClose's slot 2 unchanged because onClose is also the
            // third argument here; 0x36 fills slots 0 and 1 for the constant text and icon.
            U1_2.a(
                Keys.lambda11, Keys.lambda12, onClose, fabModifier, false, null,
                0L, 0L,
                null, null, composer, dirtyAll & 0x380 | 0x36
            );
            composer.p(true);
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(store, onDateSelected, onClose, changed, 5, false);
        }
    }

    /**
     * Report screen: picks a date range from the saved ReportPeriod, takes the entries
     * entriesBetween returns for that range and the custom label, totals worked time per client
     * and job with a rate, and passes sorted summaries, entries, tabs and clients to
     * ReportContent. An extra dialog, shown through showCustomPicker, gets the same entries.
     */
    public static final void ReportScreen(WorkDataStore store, U.p_2 composer, int changed) {
        composer.T(628215718);
        // Only store's slot exists: after the slot is resolved, (x & 3) == 2 means bit 1 set and
        // bit 0 clear, the reported-unchanged case.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Object[] noInputs = new Object[0];
            composer.R(59043745);
            Object cachedMode = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedMode == empty) {
                cachedMode = new DefaultValues(7);
                composer.b0(cachedMode);
            }
            Function0 initialMode = (Function0) cachedMode;
            composer.p(false);
            // modeState and customLabelState are created through RememberSaveableKt.rememberSaveable from DefaultValues(7)
            // and DefaultValues(8) initializers; their values choose the range and the label
            // passed to entriesBetween.
            U.Y_2 modeState = (U.Y_2) RememberSaveableKt.rememberSaveable(noInputs, null, null, initialMode, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.R(59046077);
            Object cachedLabel = composer.H();
            if (cachedLabel == empty) {
                cachedLabel = new DefaultValues(8);
                composer.b0(cachedLabel);
            }
            Function0 initialLabel = (Function0) cachedLabel;
            composer.p(false);
            U.Y_2 customLabelState = (U.Y_2) RememberSaveableKt.rememberSaveable(noInputs2, null, null, initialLabel, composer, 3072, 6);
            composer.R(59047838);
            Object cachedPicker = composer.H();
            if (cachedPicker == empty) {
                cachedPicker = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(cachedPicker);
            }
            U.Y_2 showCustomPicker$delegate = (U.Y_2) cachedPicker;
            composer.p(false);
            LocalDate today = LocalDate.now();
            int ordinal = ((ReportPeriod) modeState.getValue()).ordinal();
            // Ordinal 0 runs from PeriodDates.monthStart(today) to the last day of the current month, matching
            // the first tab label.
            Pair range = switch (ordinal) {
                case 0 -> {
                    LocalDate periodStart = PeriodDates.monthStart(today);
                    LocalDate periodEnd = today.with(TemporalAdjusters.lastDayOfMonth());
                    yield new Pair(periodStart, periodEnd);
                }
                // Ordinal 1 applies PeriodDates.monthBefore to today first and ends on that result's last day of
                // the month.
                case 1 -> {
                    LocalDate periodStart = PeriodDates.monthStart(PeriodDates.monthBefore(today));
                    LocalDate periodEnd = PeriodDates.monthBefore(today).with(TemporalAdjusters.lastDayOfMonth());
                    yield new Pair(periodStart, periodEnd);
                }
                // Ordinal 2 is the Monday-to-Sunday week holding today: on a Wednesday it runs
                // from two days earlier to four days later, and on a Monday it starts today.
                case 2 -> {
                    LocalDate periodStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    LocalDate periodEnd = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
                    yield new Pair(periodStart, periodEnd);
                }
                // Ordinal 3 ends on the last day of the current year; the start comes from
                // PeriodDates.yearStart(today).
                case 3 -> {
                    LocalDate periodStart = PeriodDates.yearStart(today);
                    LocalDate periodEnd = today.with(TemporalAdjusters.lastDayOfYear());
                    yield new Pair(periodStart, periodEnd);
                }
                // Any further ReportPeriod constant throws NoWhenBranchMatchedException, so a new period needs a case
                // here and a matching label in tabs.
                default -> throw new NoWhenBranchMatchedException();
            };
            // The pair's first is the start and second the end date; both go to entriesBetween here and
            // again for sortedEntries below.
            LocalDate startDate = (LocalDate) range.getFirst();
            LocalDate endDate = (LocalDate) range.getSecond();
            WorkData state = (WorkData) dataState.getValue();
            String customLabel = (String) customLabelState.getValue();
            Iterable itemData = state.entriesBetween(startDate, endDate, customLabel);
            // group the period's entries by client and job
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object element : itemData) {
                WorkEntry entry = (WorkEntry) element;
                String clientId = entry.client;
                Pair groupKey = new Pair(clientId, entry.job);
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(groupKey, group);
                }
                ((List) group).add(element);
            }
            ArrayList arrayList = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Pair key = (Pair) entry.getKey();
                Iterable value = (List) entry.getValue();
                // Groups whose client is not found are dropped entirely, so their time appears in
                // no summary.
                Client client = state.findClient((String) key.getFirst());
                BillingLine summary;
                if (client == null) {
                    summary = null;
                } else {
                    String jobId = (String) key.getSecond();
                    Job job = state.findOrder(jobId);
                    long rate;
                    // The job's rate wins when the job is found and its rate is positive;
                    // otherwise the client's applies. Example: a job at 0 with a client at 8000
                    // cents yields 8000, and a job at 12000 yields 12000.
                    if (job != null) {
                        long jobRate = job.rate;
                        Long positiveRate = jobRate;
                        if (jobRate <= 0L) {
                            positiveRate = null;
                        }
                        if (positiveRate != null) {
                            rate = positiveRate;
                        } else {
                            rate = client.rate;
                        }
                    } else {
                        rate = client.rate;
                    }
                    Job summaryJob = state.findOrder(jobId);
                    long total = 0L;
                    // total adds WorkEntry.durationNow for every entry in the group, starting from
                    // 0; a group is never empty, because one is created only when an entry is
                    // added to it.
                    for (WorkEntry groupEntry : (Iterable<WorkEntry>) value) {
                        total = WorkEntry.durationNow(groupEntry) + total;
                    }
                    summary = new BillingLine(client, summaryJob, total, rate);
                }
                if (summary != null) {
                    arrayList.add(summary);
                }
            }
            // Summaries are ordered by sortedWith with a compareBy built from ItemKeySelector(10) and
            // ItemKeySelector(11).
            Function1[] sortSelectors = {new ItemKeySelector(10), new ItemKeySelector(11)};
            List sortedClients = CollectionsKt.sortedWith(arrayList, ComparisonsKt.compareBy(sortSelectors));
            // sortedEntries repeats the entriesBetween call with the same range and label, so it
            // holds the same entries as the grouping input.
            List sortedEntries = ((WorkData) dataState.getValue())
                .entriesBetween(startDate, endDate, (String) customLabelState.getValue());
            // Each label is a Polish and English pair for Texts.tr, listed in the same order as
            // the switch cases above.
            List tabs = CollectionsKt.listOf(new String[]{Texts.tr("Ten miesiąc", "This month"),
                Texts.tr("Poprzedni miesiąc", "Last month"), Texts.tr("Ten tydzień", "This week"),
                Texts.tr("Ten rok", "This year")});
            List allClients = CollectionsKt.sortedWith(((WorkData) dataState.getValue()).clients, new SortComparator(3));
            float spacing = 16;
            z.Z_2 padding = new z.Z_2(spacing, spacing, spacing, spacing);
            z.j shape = z.m_2.g(10);
            composer.R(59084078);
            // Every derived input is checked, so a change in mode, label, state, range, lists or
            // context produces a new ReportContent.
            boolean z2 = composer.f(modeState)
                | composer.f(tabs)
                | composer.f(dataState)
                | composer.f(customLabelState)
                | composer.h(allClients)
                | composer.h(startDate)
                | composer.h(endDate)
                | composer.h(sortedClients)
                | composer.h(sortedEntries)
                | composer.h(context);
            Object cachedContent = composer.H();
            if (z2 || cachedContent == empty) {
                cachedContent = new ReportContent(
                    sortedClients,
                    modeState,
                    tabs,
                    allClients,
                    customLabelState,
                    dataState,
                    startDate,
                    endDate,
                    sortedEntries,
                    context,
                    showCustomPicker$delegate);
                composer.b0(cachedContent);
            }
            Function1 onClick = (Function1) cachedContent;
            composer.p(false);
            F3.a_2.d(
                null, null, padding, false, shape, null, null, false,
                onClick, composer,
                24960, 235
            );
            // The extra dialog shares sortedEntries with the report, so it covers exactly the
            // range and label on screen; it dismisses through a HideAction on showCustomPicker.
            if ((Boolean) showCustomPicker$delegate.getValue()) {
                composer.R(59208305);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagAction(showCustomPicker$delegate, 18);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                i3.a(onDismiss,
                    c0.f_2.b(-227284167, new ConfirmButtons(store, sortedEntries, showCustomPicker$delegate, 4), composer),
                    null,
                    c0.f_2.b(-2093992841, new ScreenContent(showCustomPicker$delegate, 5), composer), null,
                    c0.f_2.b(334265781, new TextContent(1, sortedEntries), composer), null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
            }
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction(store, changed, 1);
        }
    }

    /**
     * Home summary: a running-seconds value for the active entry, the non-archived clients, a
     * client chosen from a saved label, saved start and end values, today's entries and entries
     * from this week's Monday on, all handed to EntryListContent. Whatever the parameter order, store
     * is slot 0, clock 1, onEdit 2 and onOpen 3.
     */
    public static final void HomeScreen(
        int changed,
        Function0 clock,
        Function0 onEdit,
        Function1 onOpen,
        U.p_2 composer,
        WorkDataStore store
    ) {
        composer.T(668627244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 0x493 == 1170 requires slots 0 to 3 all reported unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            WorkEntry activeItem = ((WorkData) dataState.getValue()).activeEntry();
            // dirty >> 3 & 0xe shifts clock's slot 1 into slot 0, where rememberNow
            // expects its supplier; the flag is whether any entry is running.
            long activeSec = rememberNow(clock, activeItem != null, composer, dirty >> 3 & 0xe);
            ArrayList weekClients = new ArrayList<>();
            for (Object element : ((WorkData) dataState.getValue()).clients) {
                if (!((Client) element).archived) {
                    weekClients.add(element);
                }
            }
            Object[] noInputs = new Object[0];
            composer.R(63263154);
            Object cachedLabel = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedLabel == empty) {
                cachedLabel = new DefaultValues(3);
                composer.b0(cachedLabel);
            }
            Function0 initialLabel = (Function0) cachedLabel;
            composer.p(false);
            U.Y_2 lastWeekPrevLabelState = (U.Y_2) RememberSaveableKt.rememberSaveable(noInputs, null, null, initialLabel, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.R(63265298);
            Object cachedStart = composer.H();
            if (cachedStart == empty) {
                cachedStart = new DefaultValues(4);
                composer.b0(cachedStart);
            }
            Function0 initialStart = (Function0) cachedStart;
            composer.p(false);
            U.Y_2 lastWeekPrevStartState = (U.Y_2) RememberSaveableKt.rememberSaveable(noInputs2, null, null, initialStart, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.R(63267431);
            Object cachedEnd = composer.H();
            if (cachedEnd == empty) {
                cachedEnd = new DefaultValues(5);
                composer.b0(cachedEnd);
            }
            Function0 initialEnd = (Function0) cachedEnd;
            composer.p(false);
            U.Y_2 lastWeekPrevEndState = (U.Y_2) RememberSaveableKt.rememberSaveable(noInputs3, null, null, initialEnd, composer, 3072, 6);
            String prevLabel = (String) lastWeekPrevLabelState.getValue();
            Client lastWeekClient;
            // The saved label picks the client when it names an existing one; when it is null or
            // names no client, firstOrNull picks from the non-archived clients.
            if (prevLabel == null
                || (lastWeekClient = ((WorkData) dataState.getValue()).findClient(prevLabel)) == null) {
                lastWeekClient = (Client) CollectionsKt.firstOrNull(weekClients);
            }
            LocalDate today = LocalDate.now();
            ArrayList todayEntries = new ArrayList<>();
            // Today's entries are those whose date equals LocalDate.now(), then ordered with
            // SortComparator(4).
            for (Object element : ((WorkData) dataState.getValue()).entries) {
                if (((WorkEntry) element).date().equals(today)) {
                    todayEntries.add(element);
                }
            }
            List weekEntryDates = CollectionsKt.sortedWith(todayEntries, new SortComparator(4));
            ArrayList lastWeekEntriesRaw = new ArrayList<>();
            // Keeps entries dated on or after this week's Monday with no upper bound; on a
            // Thursday that is Monday through Thursday plus any later-dated entries.
            for (Object element : ((WorkData) dataState.getValue()).entries) {
                if (((WorkEntry) element).date()
                    .compareTo((ChronoLocalDate) today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))) >= 0) {
                    lastWeekEntriesRaw.add(element);
                }
            }
            float spacing = 16;
            z.Z_2 padding = new z.Z_2(spacing, spacing, spacing, spacing);
            z.j shape = z.m_2.g(12);
            composer.R(63284277);
            // The three dirty tests catch a changed clock (slot 1 equals 32), onEdit (slot 2
            // equals 256) or onOpen (slot 3 equals 2048); any of these, or any changed derived
            // value, rebuilds EntryListContent.
            boolean invalid = ((dirty & 0x70) == 32)
                | (composer.f(activeItem) | composer.f(dataState) | composer.e(activeSec) | composer.h(store))
                | composer.h(weekClients)
                | ((dirty & 0x380) == 256)
                | composer.f(lastWeekClient)
                | composer.f(lastWeekPrevLabelState)
                | composer.f(lastWeekPrevStartState)
                | composer.f(lastWeekPrevEndState)
                | composer.h(weekEntryDates)
                | composer.h(lastWeekEntriesRaw)
                | ((dirty & 0x1c00) == 2048);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new EntryListContent(
                    weekEntryDates, activeItem, activeSec, store, clock,
                    weekClients, onEdit,
                    lastWeekClient, lastWeekPrevLabelState, lastWeekPrevStartState,
                    lastWeekPrevEndState, dataState, lastWeekEntriesRaw, onOpen);
                composer.b0(cachedContent);
            }
            Function1 onClick = (Function1) cachedContent;
            composer.p(false);
            F3.a_2.d(
                null, null, padding, false, shape, null, null, false,
                onClick, composer,
                24960, 235
            );
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabScreenRestart(store, clock, onEdit, onOpen, changed);
        }
    }

    /**
     * History screen: orders all entries with SortComparator(5), groups them by day, and lists them
     * through EntryGroupContent inside a full-size box, with an add-entry button that calls onEdit.
     * Unlike HomeScreen, onOpen is slot 2 and onEdit slot 3.
     */
    public static final void HistoryScreen(
        int changed,
        Function0 clock,
        Function0 onEdit,
        Function1 onOpen,
        U.p_2 composer,
        WorkDataStore store
    ) {
        composer.T(-1575613691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            boolean hasActive = ((WorkData) dataState.getValue()).activeEntry() != null;
            int shifted = dirty >> 3;
            // shifted puts clock's slot 1 into slot 0 for rememberNow and, further down,
            // onEdit's slot 3 into slot 2 for the button.
            long activeSec = rememberNow(clock, hasActive, composer, shifted & 0xe);
            Iterable sortedEntries = CollectionsKt.sortedWith(((WorkData) dataState.getValue()).entries, new SortComparator(5));
            // entries grouped by their day, in sorted order
            LinkedHashMap grouped = new LinkedHashMap<>();
            // Since the input is already ordered and LinkedHashMap keeps insertion order, day
            // groups appear in the order of their first entry and entries within a day keep that
            // order.
            for (Object element : sortedEntries) {
                LocalDate date = ((WorkEntry) element).date();
                Object group = grouped.get(date);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    grouped.put(date, list);
                    group = list;
                }
                ((List) group).add(element);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float zero = 0;
            z.Z_2 padding = new z.Z_2(zero, 8, zero, 96);
            composer.R(673414739);
            // EntryGroupContent is rebuilt when the grouped map, the running seconds or the state
            // changes, or when onOpen's slot 2 equals 256; onEdit is not captured by it, so onEdit
            // changes never rebuild it.
            boolean invalid = composer.h(grouped)
                | composer.e(activeSec)
                | composer.f(dataState)
                | (dirty & 0x380) == 256;
            Object cachedContent = composer.H();
            if (invalid || cachedContent == U.l_2.a) {
                cachedContent = new EntryGroupContent(grouped, activeSec, onOpen, dataState);
                composer.b0(cachedContent);
            }
            Function1 onClick = (Function1) cachedContent;
            composer.p(false);
            F3.a_2.d(
                null, null, padding, false, null, null, null, false,
                onClick, composer,
                384, 251
            );
            g0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), 16);
            // shifted & 0x380 is onEdit's slot 3 moved to slot 2, matching onEdit as the third
            // argument; 0x36 covers the constant text and icon.
            U1_2.a(
                Keys.lambda8, Keys.lambda9, onEdit, fabModifier, false, null,
                0L, 0L,
                null, null, composer, shifted & 0x380 | 0x36
            );
            composer.p(true);
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Arguments follow this method's own slot order, onOpen before onEdit, the reverse of
            // HomeScreen's restart.
            endRestartGroup.d = new TabScreenRestart(store, clock, onOpen, onEdit, changed);
        }
    }

    /**
     * Puts a LabeledContent for label and text inside i3.i with the given modifier; slots are
     * label 0, text 1, modifier 2, all compared with composer.f.
     */
    public static final void LabeledBlock(
        String label,
        String text,
        g0.q_2 modifier,
        U.p_2 composer,
        int changed
    ) {
        composer.T(-716694234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 6 & 0xe moves modifier's slot 2 into slot 0, where i3.i takes the modifier;
            // 0x30000 covers the content in slot 5.
            i3.i(
                modifier,
                null, null, null, null,
                c0.f_2.b(1317033370, new ItemContent(label, 4, text), composer),
                composer, dirty >> 6 & 0xe | 0x30000
            );
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(label, text, modifier, changed, 6);
        }
    }

    /**
     * One list row for an entry: headline, supporting text and trailing content all come from the
     * entry, now is passed to EntryRowContent, and the row's click modifier calls onOpen. Slots
     * are data, item, now and onOpen, with now compared as a long through composer.e.
     */
    public static final void ItemRow(
        WorkData data,
        WorkEntry item,
        long now,
        Function0 onOpen,
        U.p_2 composer,
        int changed
    ) {
        composer.T(-163743015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170
            && composer.y()) {
            composer.M();
        } else {
            g0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, onOpen, 7);
            g2_2.a(
                c0.f_2.b(1226173751, new EntryRowHeadline(data, 4, item), composer),
                clickableModifier, null,
                c0.f_2.b(323566330, new TextContent(2, item), composer),
                null,
                c0.f_2.b(-1709827716, new RateSummaryContent(item, now, data), composer),
                null,
                0.0F, 0.0F, composer, 199686, 468
            );
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntryScreenFunction(data, item, now, onOpen, changed);
        }
    }

    /**
     * Dropdown field driven by a local open flag: E1_2.a receives the flag, an ExpandToggle on it,
     * the modifier, and MainScreenContent (mode 1) with the label, the value, the options and
     * onSelect. Slot order is label, value, options, modifier, onSelect.
     */
    public static final void DropdownField(
        String label,
        String value,
        ArrayList options,
        g0.q_2 modifier,
        Function1 onSelect,
        U.p_2 composer,
        int changed
    ) {
        composer.T(1258374781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1419113579);
            Object cachedOpen = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedOpen == empty) {
                cachedOpen = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(cachedOpen);
            }
            U.Y_2 openState = (U.Y_2) cachedOpen;
            composer.p(false);
            // open starts false and lives in a holder cached on the first pass; both ExpandToggle
            // and MainScreenContent receive openState itself.
            boolean open = (Boolean) openState.getValue();
            composer.R(-1419111325);
            Object cachedToggle = composer.H();
            if (cachedToggle == empty) {
                cachedToggle = new ValueSetter(openState, 13);
                composer.b0(cachedToggle);
            }
            Function1 onExpandedChange = (Function1) cachedToggle;
            composer.p(false);
            // dirty >> 3 & 0x380 moves modifier's slot 3 into slot 2, its position in E1_2.a;
            // 0xc30 covers the toggle in slot 1 and the content in slot 3.
            E1_2.a(
                open, onExpandedChange, modifier,
                c0.f_2.b(736096551, new MainScreenContent(value, label, openState, options, onSelect, 1), composer),
                composer, dirty >> 3 & 0x380 | 0xc30
            );
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownRestart(label, value, options, modifier, onSelect, changed);
        }
    }

    /**
     * Combines the date in dateState with time in the device zone; a time inside a daylight-saving
     * gap is moved forward by java.time, so the result can differ from the typed clock time.
     */
    public static final long toEpochMillis(U.Y_2 dateState, LocalTime time) {
        return ((LocalDate) dateState.getValue()).atTime(time)
            .atZone(ZoneId.systemDefault())
            .toInstant().toEpochMilli();
    }

    // Accepts "H:mm" or "H.mm"; returns null for anything else or an out-of-range time.
    public static final LocalTime parseTime(String text) {
        // The input first goes through StringsKt.trim; the pattern needs one or two hour digits, a
        // colon or dot, and exactly two minute digits, so "7:5" and "07:005" do not match.
        md match = L3.g.a(new L3.g("^(\\d{1,2})[:.](\\d{2})$"), StringsKt.trim(text).toString());
        LocalTime time = null;
        if (match != null) {
            // match.o holds the group list and is created on first use; the second check before
            // reading group 2 finds it already set.
            if (match.o == null) {
                match.o = new L3.e_2(match);
            }
            L3.e_2 groups = (L3.e_2) match.o;
            String hourText = groups.get(1);
            if (match.o == null) {
                match.o = new L3.e_2(match);
            }
            L3.e_2 groups2 = (L3.e_2) match.o;
            String minuteText = groups2.get(2);
            // Both parts have at most two digits, so parseInt cannot fail or overflow and values
            // stay within 0 to 99; only the upper bounds can reject. Example: "23.59" gives 23:59,
            // while "24:00" fails the hour test and "9:75" the minute test, both returning null.
            int hour = Integer.parseInt(hourText);
            Number validHour = hour;
            if (hour < 0 || hour >= 24) {
                validHour = null;
            }
            if (validHour != null) {
                int hourValue = validHour.intValue();
                int minute = Integer.parseInt(minuteText);
                Number validMinute = minute;
                if (minute < 0 || minute >= 60) {
                    validMinute = null;
                }
                if (validMinute != null) {
                    time = LocalTime.of(hourValue, validMinute.intValue());
                }
            }
        }
        return time;
    }

    // Remembers the supplier's value in a long state; the effect restarts when the active flag changes.
    public static final long rememberNow(Function0 clock, boolean active, U.p_2 composer, int changed) {
        composer.R(-1816448964);
        composer.R(-2010089934);
        Object cachedAmount = composer.H();
        U.S_2 empty = U.l_2.a;
        // The supplier is asked for a starting value only when nothing is cached; later passes
        // read the stored amount instead of calling it again.
        if (cachedAmount == empty) {
            long initial = ((Number) clock.invoke()).longValue();
            int stateMarker = U.b_2.b;
            cachedAmount = new U.d0_2(initial);
            composer.b0(cachedAmount);
        }
        U.d0_2 amount = (U.d0_2) cachedAmount;
        composer.p(false);
        Boolean effectKey = active;
        composer.R(-2010087704);
        // The first part tests active's slot 1: slot bits 0 ask composer.g(active), 32 counts as
        // changed, 16 or 48 as unchanged. The second tests the supplier's slot 0: bits 0 ask
        // composer.f(clock), 4 counts as changed, 2 or 6 as unchanged. Either result builds
        // a new ElapsedTicker.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(active) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0xe ^ 6) <= 4 || !composer.f(clock)) && (changed & 6) != 4 ? 0 : 1);
        Object cachedEffect = composer.H();
        if (invalid != 0 || cachedEffect == empty) {
            cachedEffect = new ElapsedTicker(active, clock, amount, null);
            composer.b0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        composer.p(false);
        U.d_2.e(effect, composer, effectKey);
        // The result is read from the holder with amount.h() on each pass, so callers such as
        // ClientDetail, HomeScreen and HistoryScreen get the currently stored number.
        long value = amount.h();
        composer.p(false);
        return value;
    }
}
