/*
 * Lays out one of two screens behind a single Function3 callback, chosen by mode: mode 0 builds the
 * main screen (the tabs and the detail views), and any other mode the dropdown text field. The six
 * constructor values are stored as plain Object, and each mode casts them to its own types, so a
 * caller must pass values that match the mode it picks. In mode 0, four state holders drive the
 * flow. A selection holder replaces the tabbed scaffold with a selected-item view, a screen holder
 * picks the tab and heading, and entry and client holders add detail views after either branch.
 * Every callback object is cached through composer.H() and composer.b0(), so one instance is reused
 * until its inputs change.
 */
package app.billing.ui;

import F0.C0_2;
import F0.b1;

import R.A1_2;
import R.D1_2;
import R.U2_2;

import java.util.ArrayList;
import java.util.List;

import app.common.DefaultValues;
import app.common.ItemKeySelector;
import app.data.Config;
import app.report.TextContent;
import app.report.AppScaffoldKt;
import app.report.NavDestination;
import app.report.ScreenScope;
import app.report.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.i18n.Texts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds everything one call of invoke needs; all fields are final, so changing any value means building
 * a new instance.
 */
public final class MainScreenContent implements Function3 {
    public final int mode;
    /**
     * Mode 0 passes it to InitialText as the source of the screen holder's first value; other
     * modes show it as the text field's value.
     */
    public final String label;
    /**
     * Mode 0 passes it to InitialText for the selection holder; other modes wrap it in LabelText
     * as the field label.
     */
    public final String title;
    /**
     * In mode 0 this is a nullable Function0 close action; in other modes it is the U.Y_2 that holds
     * the menu's Boolean expanded flag.
     */
    public final Object state;
    /**
     * A WorkDataStore in mode 0, and an ArrayList of menu options in other modes.
     */
    public final Object viewModel;
    /**
     * In mode 0 this is the Config whose appName is the fallback heading; in other modes it is the
     * Function1 handed to the menu content.
     */
    public final Object callback;

    public MainScreenContent(String label, String title, Object state, Object viewModel, Object callback, int mode) {
        this.mode = mode;
        this.label = label;
        this.title = title;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        String title = this.title;
        // Marker compared with every cached slot: when composer.H() returns it, the code builds a
        // fresh value and passes it to composer.b0().
        U.S_2 empty = U.l_2.a;
        Object viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                ScreenScope scope = (ScreenScope) arg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "s");
                // When changed has no bits in 6, 4 or 2 is ORed in depending on composer.f or
                // composer.h of scope. For example, changed 18 passes through unchanged, 18 & 19
                // is 18, and if composer.y() is true only composer.M() runs and nothing is laid
                // out.
                if ((((changed & 6) == 0 ? (changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Object[] screenInputs = new Object[0];
                    composer.R(-1959154328);
                    String labelValue = this.label;
                    boolean labelChanged = composer.f(labelValue);
                    Object screenInit = composer.H();
                    // Rebuilt whenever label differs from the last call, so the screen holder's
                    // initializer always carries the current label.
                    if (labelChanged || screenInit == empty) {
                        screenInit = new InitialText(labelValue, 0);
                        composer.b0(screenInit);
                    }
                    Function0 screenInitAction = (Function0) screenInit;
                    composer.p(false);
                    U.Y_2 screenState = (U.Y_2) RememberSaveableKt.rememberSaveable(screenInputs, null, null, screenInitAction, composer, 0, 6);
                    Object[] selectionInputs = new Object[0];
                    composer.R(-1959152090);
                    boolean titleChanged = composer.f(title);
                    Object selectionInit = composer.H();
                    // Same pattern for the selection initializer, keyed on title.
                    if (titleChanged || selectionInit == empty) {
                        selectionInit = new InitialText(title, 1);
                        composer.b0(selectionInit);
                    }
                    Function0 selectionInitAction = (Function0) selectionInit;
                    composer.p(false);
                    U.Y_2 selectionState = (U.Y_2) RememberSaveableKt.rememberSaveable(selectionInputs, null, null, selectionInitAction, composer, 0, 6);
                    composer.R(-1959150353);
                    Object entryHolder = composer.H();
                    U.S_2 policy = U.S_2.p;
                    if (entryHolder == empty) {
                        // entryState and clientState start as null and are created only when the
                        // slot still holds the marker, so later calls keep the same holders and
                        // their values.
                        entryHolder = U.d_2.K(null, policy);
                        composer.b0(entryHolder);
                    }
                    U.Y_2 entryState = (U.Y_2) entryHolder;
                    // The value returned by K1.a_2.c is handled like a composer.H() result: it is
                    // built and stored when it equals the marker.
                    Object clientHolder = K1.a_2.c(composer, false, -1959148207);
                    if (clientHolder == empty) {
                        clientHolder = U.d_2.K(null, policy);
                        composer.b0(clientHolder);
                    }
                    U.Y_2 clientState = (U.Y_2) clientHolder;
                    composer.p(false);
                    composer.R(-1959146194);
                    // A clock passed by the caller is used as is; only a null state falls back to
                    // a cached DefaultValues(9) (the current time), so clock is never null after
                    // this block.
                    Function0 clock = (Function0) state;
                    if (clock == null) {
                        composer.R(-1959145915);
                        Object defaultClock = composer.H();
                        if (defaultClock == empty) {
                            defaultClock = new DefaultValues(9);
                            composer.b0(defaultClock);
                        }
                        clock = (Function0) defaultClock;
                        composer.p(false);
                    }
                    composer.p(false);
                    String selected = (String) selectionState.getValue();
                    // While a selection exists, the tabbed scaffold is skipped entirely and only
                    // ClientDetail is laid out.
                    if (selected != null) {
                        composer.R(-603903161);
                        composer.R(-1959142731);
                        boolean selectionChanged = composer.f(selectionState);
                        Object backAction = composer.H();
                        if (selectionChanged || backAction == empty) {
                            // This ClearStateAction goes to d4.l_2.c and a second one goes to
                            // ClientDetail as its clear callback; both are keyed on
                            // selectionState, so a new holder gets new actions.
                            backAction = new ResetFlagAction(selectionState, 19);
                            composer.b0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.p(false);
                        d4.l_2.c(false, onBack, composer, 0, 1);
                        composer.R(-1959140683);
                        boolean selectionChangedAgain = composer.f(selectionState);
                        Object clearAction = composer.H();
                        if (selectionChangedAgain || clearAction == empty) {
                            clearAction = new ResetFlagAction(selectionState, 20);
                            composer.b0(clearAction);
                        }
                        Function0 onClear = (Function0) clearAction;
                        Object clientAction = K1.a_2.c(composer, false, -1959139590);
                        if (clientAction == empty) {
                            // These SetStateAction callbacks let ClientDetail write clientState
                            // and entryState, which are read again after this branch.
                            clientAction = new ValueSetter(clientState, 14);
                            composer.b0(clientAction);
                        }
                        Function1 onClient = (Function1) clientAction;
                        Object entryAction = K1.a_2.c(composer, false, -1959138634);
                        if (entryAction == empty) {
                            entryAction = new ValueSetter(entryState, 15);
                            composer.b0(entryAction);
                        }
                        Function1 onEntry = (Function1) entryAction;
                        composer.p(false);
                        Screens.ClientDetail((WorkDataStore) viewModel, selected, clock, onClear, onClient, onEntry, composer, 221184);
                        composer.p(false);
                    } else {
                        composer.R(-603664895);
                        // Tabs come in a fixed order. Each NavDestination pairs the key that screenState
                        // is compared against with a Polish and English label pair passed to
                        // Texts.tr, plus an icon.
                        NavDestination[] navItems = new NavDestination[4];
                        String nowLabel = Texts.tr("Teraz", "Now");
                        t0.e_2 nowIcon = a.a_2.B();
                        navItems[0] = new NavDestination("teraz", nowLabel, nowIcon);
                        String entriesLabel = Texts.tr("Wpisy", "Entries");
                        t0.e_2 entriesIcon = d4.d_2.g_2;
                        // The icon is built only when the static d4.d_2.g_2 is still null and is
                        // stored there, so later calls from any instance skip the path building.
                        if (entriesIcon == null) {
                            t0.d_2 builder = new t0.d_2("Outlined.ViewList", false);
                            int defaultFillType = t0.z_2.a;
                            long black = n0.t_2.b;
                            n0.Q_2 fill = new n0.Q_2(black);
                            V3.k_2 path = new V3.k_2(2);
                            path.j(3.0f, 5.0f);
                            path.o(14.0f);
                            path.g(18.0f);
                            path.n(5.0f);
                            path.f(3.0f);
                            path.c();
                            path.j(7.0f, 7.0f);
                            path.o(2.0f);
                            path.f(5.0f);
                            path.n(7.0f);
                            path.f(7.0f);
                            path.c();
                            path.j(5.0f, 13.0f);
                            path.o(-2.0f);
                            path.g(2.0f);
                            path.o(2.0f);
                            path.f(5.0f);
                            path.c();
                            path.j(5.0f, 15.0f);
                            path.g(2.0f);
                            path.o(2.0f);
                            path.f(5.0f);
                            path.n(15.0f);
                            path.c();
                            path.j(19.0f, 17.0f);
                            path.f(9.0f);
                            path.o(-2.0f);
                            path.g(10.0f);
                            path.n(17.0f);
                            path.c();
                            path.j(19.0f, 13.0f);
                            path.f(9.0f);
                            path.o(-2.0f);
                            path.g(10.0f);
                            path.n(13.0f);
                            path.c();
                            path.j(19.0f, 9.0f);
                            path.f(9.0f);
                            path.n(7.0f);
                            path.g(10.0f);
                            path.n(9.0f);
                            path.c();
                            t0.d_2.a(builder, path.k, fill);
                            entriesIcon = builder.b();
                            d4.d_2.g_2 = entriesIcon;
                        }
                        navItems[1] = new NavDestination("wpisy", entriesLabel, entriesIcon);
                        String clientsLabel = Texts.tr("Klienci", "Clients");
                        t0.e_2 clientsIcon = k4.b_2.R();
                        navItems[2] = new NavDestination("klienci", clientsLabel, clientsIcon);
                        String reportLabel = Texts.tr("Zestawienie", "Report");
                        t0.e_2 reportIcon = F3.a_2.D();
                        navItems[3] = new NavDestination("raport", reportLabel, reportIcon);
                        List navList = CollectionsKt.listOf(navItems);
                        String screen = (String) screenState.getValue();
                        composer.R(-1959124718);
                        // Heading by key: for example, "klienci" gives the Klienci/Clients pair,
                        // "ustawienia" gives the string from F3.a_2.Q, and a key matched by none
                        // of the checks, such as "teraz", falls through to the app name. The
                        // value must be non-null, or equals throws.
                        String screenTitle = screen.equals("raport") ? Texts.tr("Zestawienie do faktury", "Report") : screen.equals("klienci") ? Texts.tr("Klienci", "Clients") : screen.equals("wpisy") ? Texts.tr("Wpisy", "Entries") : screen.equals("ustawienia") ? F3.a_2.Q(2131558594, composer) : ((Config) callback).appName;
                        composer.p(false);
                        // The settings screen has no tab of its own, so the first tab stays highlighted.
                        String selectedTab = Intrinsics.areEqual((String) screenState.getValue(), "ustawienia") ? "teraz" : (String) screenState.getValue();
                        composer.R(-1959113419);
                        boolean screenChanged = composer.f(screenState);
                        Object selectAction = composer.H();
                        if (screenChanged || selectAction == empty) {
                            // Picking a tab writes the chosen value into screenState through
                            // SetStateAction, which also changes the heading on the next call.
                            selectAction = new ValueSetter(screenState, 16);
                            composer.b0(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        composer.p(false);
                        // The top-bar actions get screenState, and the body gets the store, the
                        // close action, the scope and all four holders.
                        c0.a_2 actions = c0.f_2.b(-1993345740, new TopBarActions(screenState, 0), composer);
                        WorkDataStore store = (WorkDataStore) viewModel;
                        c0.a_2 body = c0.f_2.b(992044466, new EntryListBody(store, clock, selectionState, scope, screenState, entryState, clientState), composer);
                        // scope.modifier is handed to the scaffold, and actions and body fill its
                        // slots.
                        AppScaffoldKt.AppScaffold(screenTitle, navList, selectedTab, onSelect, actions, null, scope.modifier, body, composer, 12607488);
                        composer.p(false);
                    }
                    // This runs after either branch, so the entry and client detail views come
                    // after the selected-item view or the scaffold; both can appear together,
                    // entry first.
                    WorkEntry entry = (WorkEntry) entryState.getValue();
                    composer.R(-1959075785);
                    if (entry != null) {
                        composer.R(578507575);
                        Object dismissEntry = composer.H();
                        if (dismissEntry == empty) {
                            // Dismissing sets entryState back to null, so the next call of invoke skips
                            // EntryDialog.
                            dismissEntry = new ResetFlagAction(entryState, 21);
                            composer.b0(dismissEntry);
                        }
                        Function0 onDismissEntry = (Function0) dismissEntry;
                        composer.p(false);
                        Screens.EntryDialog((WorkDataStore) viewModel, entry, onDismissEntry, composer, 384);
                    }
                    composer.p(false);
                    Client client = (Client) clientState.getValue();
                    if (client != null) {
                        composer.R(578509851);
                        Object dismissClient = composer.H();
                        if (dismissClient == empty) {
                            // The client detail view is dismissed the same way, by clearing
                            // clientState.
                            dismissClient = new ResetFlagAction(clientState, 22);
                            composer.b0(dismissClient);
                        }
                        Function0 onDismissClient = (Function0) dismissClient;
                        composer.p(false);
                        Screens.ClientDialog((WorkDataStore) viewModel, client, onDismissClient, composer, 384);
                    }
                }
                return unit;
            default:
                // Dropdown branch: arg is the A1_2 scope, and fields a through h of it feed the
                // focus modifier, the C0_2 anchor action and the description holder below.
                A1_2 dropdownScope = (A1_2) arg;
                U.p_2 dropdownComposer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Worked example: flags 0 has no bits in 6 and bit 8 is clear, so
                // composer.f(dropdownScope) decides. False leaves flags at 2, and 2 & 19 is 2, not
                // 18, so the field is laid out.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? dropdownComposer.f(dropdownScope) : dropdownComposer.h(dropdownScope)) ? 4 : 2;
                }
                if ((flags & 19) == 18 && dropdownComposer.y()) {
                    dropdownComposer.M();
                } else {
                    g0.n_2 baseModifier = g0.n_2.a;
                    g0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(dropdownScope.a);
                    U.Y_2 menuState = dropdownScope.g;
                    Function1 onExpandedChange = dropdownScope.h;
                    boolean menuExpanded = dropdownScope.b;
                    C0_2 anchorAction = new C0_2(2, menuState, onExpandedChange, menuExpanded);
                    g0.q_2 pointerModifier = y0.w_2.a(baseModifier, anchorAction, new D1_2(anchorAction, null));
                    String toggleDescription = dropdownScope.e;
                    b1 keyboardController = dropdownScope.f;
                    String expandedDescription = dropdownScope.c;
                    String collapsedDescription = dropdownScope.d;
                    // The anchor modifier starts from the focus modifier, then the pointer
                    // modifier wrapped by L0.m_2 with the B.o_2 holder built from the
                    // descriptions, keyboard value and anchor action, then the layout modifier.
                    g0.q_2 anchorModifier = focusModifier.j(L0.m_2.a(pointerModifier, false, new B.o_2(menuExpanded, expandedDescription, collapsedDescription, toggleDescription, anchorAction, keyboardController)))
                            .j(androidx.compose.foundation.layout.c_2.a);
                    dropdownComposer.R(2133891572);
                    Object valueChange = dropdownComposer.H();
                    if (valueChange == empty) {
                        // The field's value-change slot receives a cached ItemKeySelector(9);
                        // the caller's callback is passed only to the menu content.
                        valueChange = new ItemKeySelector(9);
                        dropdownComposer.b0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    dropdownComposer.p(false);
                    c0.a_2 labelContent = c0.f_2.b(-135317427, new TextContent(title, 4), dropdownComposer);
                    U.Y_2 expanded = (U.Y_2) state;
                    // The label string is the field value, the title is shown through LabelText,
                    // and the trailing icon reads the same expanded holder that drives the menu.
                    U2_2.b(this.label, onValueChange, anchorModifier, false, true, null, labelContent, null, null, c0.f_2.b(99780752, new ScreenContent(expanded, 6), dropdownComposer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, dropdownComposer, 806903856, 12582912, 0, 8256936);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    dropdownComposer.R(2133899141);
                    Object dismissAction = dropdownComposer.H();
                    if (dismissAction == empty) {
                        // The dismiss action is cached once with no key, so it stays bound to the
                        // first expanded holder seen in this slot.
                        dismissAction = new ResetFlagAction(expanded, 2);
                        dropdownComposer.b0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    dropdownComposer.p(false);
                    ArrayList options = (ArrayList) viewModel;
                    Function1 onOptionSelected = (Function1) callback;
                    // Menu content receives the options, the selection callback and the expanded
                    // holder. The last argument ORs 6 with flags shifted left by 3 and masked to
                    // 112; for example, flags 4 gives 6 | 32 = 38.
                    dropdownScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(167730217, new ContentLambda(options, onOptionSelected, expanded, 3, false), dropdownComposer), dropdownComposer, 48, 6 | ((flags << 3) & 112));
                }
                return unit;
        }
    }
}
