/*
 * Body of the main screen's scaffold (receiver: the scaffold's inner padding). It shows the
 * screen the screen holder names: "teraz" the home tab (HomeScreen), "wpisy" the history
 * (HistoryScreen), "klienci" the client list (ClientList), "raport" the report (ReportScreen) and
 * "ustawienia" the settings. Entries open in the entry dialog, clients in the client detail, and
 * the add buttons put a new entry or client into its holder. clock is the time supplier.
 */
package app.billing.ui;

import app.report.ScreenScope;
import app.report.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EntryListBody implements Function3 {
    public final WorkDataStore store;
    public final Function0 clock;
    public final U.Y_2 selectionState;
    public final ScreenScope scope;
    public final U.Y_2 screenState;
    public final U.Y_2 entryState;
    public final U.Y_2 clientState;

    public EntryListBody(WorkDataStore store, Function0 clock, U.Y_2 selectionState, ScreenScope scope, U.Y_2 screenState, U.Y_2 entryState, U.Y_2 clientState) {
        this.store = store;
        this.clock = clock;
        this.selectionState = selectionState;
        this.scope = scope;
        this.screenState = screenState;
        this.entryState = entryState;
        this.clientState = clientState;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.Y_2 padding = (z.Y_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // With no bits of 6 set, composer.f(padding) decides: true ORs in 4 and false ORs in 2, so
        // changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip test: changed 18 gives 18 & 19 = 18, and if composer.y() is true only composer.M()
        // runs. Changed 4 gives 0, so the screen is laid out.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.f(g0.n_2.a, padding));
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        // The node's slots are filled in a fixed order: first the measure policy, then the
        // composition locals, then the group hash when the node is new or its stored hash differs,
        // and last the materialized modifier.
        U.d_2.S(E0.j.f, composer, measurePolicy);
        U.d_2.S(E0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            c2.s_2.o(hash, composer, hash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer, materialized);
        // The callbacks are kept in the composer; each holder is the same object on every pass.
        composer.R(-412851296);
        Object openEntry = composer.H();
        // Each slot is filled only while it holds the marker U.l_2.a, and no key is checked. These
        // callbacks therefore stay bound to the holders and clock seen on the first pass.
        if (openEntry == U.l_2.a) {
            openEntry = new ValueSetter(this.entryState, 15);
            composer.b0(openEntry);
        }
        Object addEntry = composer.H();
        if (addEntry == U.l_2.a) {
            // The add and open callbacks differ only by holder and kind: 0 on entryState, 1 on
            // clientState and 2 on selectionState. Each is also given clock.
            addEntry = new ScreenAction(this.entryState, this.clock, 0);
            composer.b0(addEntry);
        }
        Object addClient = composer.H();
        if (addClient == U.l_2.a) {
            addClient = new ScreenAction(this.clientState, this.clock, 1);
            composer.b0(addClient);
        }
        Object openClient = composer.H();
        if (openClient == U.l_2.a) {
            openClient = new ScreenAction(this.selectionState, this.clock, 2);
            composer.b0(openClient);
        }
        composer.p(false);
        // A null value makes the String switch throw NullPointerException. Any key not listed,
        // "teraz" included, reaches default.
        String screen = (String) this.screenState.getValue();
        switch (screen) {
            case "wpisy":
                // Each branch opens a group with its own key and closes it with composer.p(false)
                // before leaving the switch.
                composer.R(-412840011);
                Screens.HistoryScreen(0, this.clock, (Function0) addEntry, (Function1) openEntry, composer, this.store);
                composer.p(false);
                break;
            case "klienci":
                composer.R(-412837386);
                Screens.ClientList(this.store, (Function1) openClient, (Function0) addClient, composer, 0);
                composer.p(false);
                break;
            case "raport":
                composer.R(-412835137);
                Screens.ReportScreen(this.store, composer, 0);
                composer.p(false);
                break;
            case "ustawienia":
                composer.R(-412832904);
                // Settings gets the Config from scope rather than from a holder or callback.
                SettingsScreenKt.SettingsScreen(this.store, this.scope.config, composer, 0);
                composer.p(false);
                break;
            default:
                composer.R(-412830472);
                // HomeScreen gets the add-client callback and the same openEntry callback as
                // HistoryScreen.
                Screens.HomeScreen(0, this.clock, (Function0) addClient, (Function1) openEntry, composer, this.store);
                composer.p(false);
                break;
        }
        // This p(true) is the one call paired with the earlier composer.V(), and it ends the node
        // after the chosen screen's group.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
