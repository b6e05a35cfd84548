/*
 * Produces several composable bodies from one class, picked by kind: two action icon buttons for a
 * client, a client summary column, a client filter dropdown, and a list of selectable option rows.
 * The method invoke takes the composer and change flags, skips when the flags allow it, and otherwise
 * emits content. Callbacks for child controls are stored through composer.b0 and reused from
 * composer.H() until their inputs change. Which constructor was used decides how the three Object
 * arguments map onto data, client and state, and each case casts them to the types it needs.
 */
package app.billing.ui;

import R.X3_2;
import R.a4_2;
import R.b4_2;
import R.i3;

import U.P0_2;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.Texts;
import app.report.ItemSelectCallback;
import app.report.MultiActionCallback;
import app.report.TextContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Meaning depends on kind: case 0 reads data as the action callback, client as a Client and
     * state as a WorkDataStore; case 1 reads data as a WorkData holder, client as a Client and
     * state as the client name; case 2 reads data as the Client list, client as the selected-name
     * holder and state as the WorkData holder; the default case reads data as the select callback
     * and client as the option strings.
     */
    public final Object data;
    public final Object client;
    public final Object state;

    /**
     * Fills data, client and state in argument order; a wrong type only fails, with a
     * ClassCastException, when invoke runs the matching case.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.client = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        // Each case first tests the flags: masked with 0x11 they must equal 16 and composer.y()
        // must return true for composer.M() to skip the body; flags 16 can skip, while 17 or 0
        // always rebuild.
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObj;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1656855625);
                    Function1 onAction = (Function1) this.data;
                    boolean actionChanged = composer.f(onAction);
                    Client clientValue = (Client) this.client;
                    // The non-short-circuit | calls composer.f for both inputs every time; with ||
                    // the client check would be skipped whenever the action changed.
                    boolean invalid = actionChanged | composer.f(clientValue);
                    Object cached = composer.H();
                    U.S_2 empty = U.l_2.a;
                    // A fresh MultiActionCallback of kind 6 is built only when an input changed or
                    // composer.H() returned U.l_2.a; otherwise the earlier object is reused, and
                    // each such block stays between composer.R and composer.p(false).
                    if (invalid || cached == empty) {
                        cached = new MultiActionCallback(onAction, 6, clientValue);
                        composer.b0(cached);
                    }
                    Function0 onFirstClick = (Function0) cached;
                    composer.p(false);
                    i3.g(onFirstClick, null, false, null, null, Keys.lambda14, composer, 196608, 30);
                    composer.R(1656858790);
                    WorkDataStore model = (WorkDataStore) this.state;
                    // The second button repeats the pattern with the WorkDataStore and kind 7,
                    // using composer.h for the model.
                    boolean invalidSecond = composer.h(model) | composer.f(clientValue);
                    Object cachedSecond = composer.H();
                    if (invalidSecond || cachedSecond == empty) {
                        cachedSecond = new MultiActionCallback(model, 7, clientValue);
                        composer.b0(cachedSecond);
                    }
                    Function0 onSecondClick = (Function0) cachedSecond;
                    composer.p(false);
                    i3.g(onSecondClick, null, false, null, null,
                            c0.f_2.b(-454508621, new ClientLabelContent(clientValue, 2), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerObj;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g0.q_2 padding = androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 16, 0.0F, 2);
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, padding);
                    E0.i_2 nodeFactory = E0.j.b;
                    // The column's rows are emitted between composer.V() here and composer.p(true)
                    // at the end of this case; composer.O picks between composer.l with the node
                    // factory and composer.e0.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        c2.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    String rateLabel = Texts.tr("Stawka: ", "Rate: ");
                    Client clientValue = (Client) this.client;
                    long rate = clientValue.rate;
                    long unbilledAmount = 0L;
                    String rateText;
                    // The rate is in hundredths: 123456 gives whole 1234, printed by %,d under
                    // Locale.ROOT as 1,234 and turned into 1 234, plus cents 56 as ,56 and the
                    // currency suffix, before c2.s_2.k adds /h. A zero or negative rate shows the
                    // none text instead.
                    if (rate > 0L) {
                        Locale locale = Locale.ROOT;
                        Object[] centsArgs = new Object[1];
                        Object[] wholeArgs = new Object[1];
                        long hundred = 100;
                        wholeArgs[0] = rate / hundred;
                        String whole = String.format(locale, "%,d", Arrays.copyOf(wholeArgs, 1)).replace(',', ' ');
                        centsArgs[0] = rate % hundred;
                        rateText = c2.s_2.k(whole.concat(String.format(locale, ",%02d z\u0142", Arrays.copyOf(centsArgs, 1))), "/h");
                    } else {
                        rateText = Texts.tr("brak", "none");
                    }
                    String rateLine = c2.s_2.k(rateLabel, rateText);
                    X3_2.b(rateLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // composer.R and composer.p(false) sit outside the if, so the pair is emitted
                    // whether or not the phone row shows; the note block below keeps the same
                    // shape.
                    composer.R(-201602824);
                    String phone = clientValue.phone;
                    if (!StringsKt.isBlank(phone)) {
                        String phoneLine = Texts.tr("Telefon: ", "Phone: ").concat(phone);
                        X3_2.b(phoneLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.R(-201599961);
                    if (!StringsKt.isBlank(clientValue.note)) {
                        N0.I_2 noteStyle = ((a4_2) composer.k(b4_2.a)).l;
                        X3_2.b(clientValue.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    P0_2 dataState = (U.Y_2) this.data;
                    Iterable entries = ((WorkData) dataState.getValue()).entries;
                    ArrayList unbilled = new ArrayList<>();
                    for (Object item : entries) {
                        WorkEntry entry = (WorkEntry) item;
                        // An entry counts only when its clientName matches state under Intrinsics.areEqual,
                        // billed is false and isOngoing() is false, so running entries add neither
                        // time nor money.
                        if (Intrinsics.areEqual(entry.client, (String) this.state) && !entry.billed && !entry.isOngoing()) {
                            unbilled.add(item);
                        }
                    }
                    String unbilledLabel = Texts.tr("Do rozliczenia: ", "Unbilled: ");
                    long minutes = 0L;
                    // Summed minutes print as hours:minutes, so 135 gives 2:15 h.
                    for (WorkEntry entry : (ArrayList<WorkEntry>) unbilled) {
                        minutes += WorkEntry.durationNow(entry);
                    }
                    Object[] timeArgs = new Object[2];
                    long sixty = 60;
                    timeArgs[0] = minutes / sixty;
                    timeArgs[1] = minutes % sixty;
                    String time = String.format("%d:%02d h", Arrays.copyOf(timeArgs, 2));
                    // The amount adds WorkData.durationNow$default per unbilled entry, rereading the data
                    // value each time, and is formatted like the rate but with no positivity
                    // check, so no entries give 0,00.
                    for (WorkEntry entry : (ArrayList<WorkEntry>) unbilled) {
                        unbilledAmount = WorkData.durationNow$default((WorkData) dataState.getValue(), entry) + unbilledAmount;
                    }
                    Locale locale = Locale.ROOT;
                    Object[] centsArgs = new Object[1];
                    Object[] wholeArgs = new Object[1];
                    long hundred = 100;
                    wholeArgs[0] = unbilledAmount / hundred;
                    String whole = String.format(locale, "%,d", Arrays.copyOf(wholeArgs, 1)).replace(',', ' ');
                    centsArgs[0] = unbilledAmount % hundred;
                    X3_2.b(unbilledLabel + time + " \u00b7 "
                            + whole.concat(String.format(locale, ",%02d z\u0142", Arrays.copyOf(centsArgs, 1))), null, 0L,
                            0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    // Pairs with composer.V() above; new rows of this column go before it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerObj;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String label = Texts.tr("Klient", "Client");
                    WorkData value = (WorkData) ((U.Y_2) this.state).getValue();
                    P0_2 selectedState = (U.Y_2) this.client;
                    Client selected = value.findClient((String) selectedState.getValue());
                    String selectedName;
                    // When no client matches the selected name, or the match has a null name, the
                    // label falls back to the all-clients text.
                    if (selected == null || (selectedName = selected.name) == null) {
                        selectedName = Texts.tr("Wszyscy klienci", "All clients");
                    }
                    // names follows the order of clients and is joined with the one-item allOption
                    // list through CollectionsKt.plus.
                    List allOption = CollectionsKt.listOf(Texts.tr("Wszyscy klienci", "All clients"));
                    List clients = (List) this.data;
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
                    for (Client each : (Iterable<Client>) clients) {
                        names.add(each.name);
                    }
                    ArrayList options = (ArrayList) CollectionsKt.plus(allOption, names);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1027832110);
                    // The ItemSelectCallback of kind 2 is rebuilt when the selection holder or the
                    // client list changes, or when composer.H() returns U.l_2.a.
                    boolean invalid = composer.f(selectedState) | composer.h(clients);
                    Object cached = composer.H();
                    if (invalid || cached == U.l_2.a) {
                        cached = new ItemSelectCallback(clients, 2, selectedState);
                        composer.b0(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.p(false);
                    Screens.DropdownField(label, selectedName, options, fillWidth, onSelect, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerObj;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    int index = 0;
                    for (Object option : (ArrayList) this.client) {
                        int next = index + 1;
                        // The counter starts at 0 and only rises, so this branch runs only after
                        // it wraps past Integer.MAX_VALUE; CollectionsKt.throwIndexOverflow() is called and throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) option;
                        c0.a_2 itemText = c0.f_2.b(185034035, new TextContent(text, 5), composer);
                        composer.R(-1300649587);
                        Function1 onSelect = (Function1) this.data;
                        // Each row caches its own SelectIndexAction and rebuilds it when onSelect
                        // or the index changes, so the third row's action always carries index 2
                        // together with the state holder.
                        boolean invalid = composer.f(onSelect) | composer.d(index);
                        Object cached = composer.H();
                        if (invalid || cached == U.l_2.a) {
                            cached = new SelectIndexAction(onSelect, index, (U.Y_2) this.state);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        R.n_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Same as the other constructor, but takes the client object first.
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, boolean clientFirst) {
        this.kind = i;
        // This order matches case 1: client gets the Client, data the WorkData holder and state
        // the client name.
        this.client = obj;
        this.data = obj2;
        this.state = obj3;
    }
}
