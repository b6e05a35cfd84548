/*
 * Supplies three entry-editing pieces, chosen by the constructor used: a save button (variant 0),
 * a name, amount and done editor (variant 1), and a client item built by R.v_2.b (variant 2). The
 * four Object fields hold different types in each variant, and invoke casts them back by variant, so a
 * field's meaning depends on which constructor ran. Handlers are fetched with composer.H() and are
 * built and passed to composer.b0 only when that returns U.l_2.a or a compared input has changed.
 */
package app.billing.ui;

import R.U2_2;
import R.X3_2;
import R.i3;

import app.i18n.Texts;
import app.report.DialogDismissButton;
import app.report.TaskCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySection implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it selects the branch in d.
     */
    public final int variant;
    /**
     * A WorkDataStore in variants 0 and 2; in variant 1 it is the parsed amount, and a null value
     * marks the amount field invalid.
     */
    public final Object store;
    /**
     * A U.Y_2 state in variant 0, the name state in variant 1 and a Function1 change callback in
     * variant 2.
     */
    public final Object value;
    /**
     * A WorkEntry in variant 0, the amount text state in variant 1 and a Client in variant 2.
     */
    public final Object item;
    /**
     * A Function0 callback in variants 0 and 2, and the done-flag state in variant 1.
     */
    public final Object action;

    /**
     * Variant 0: the fields keep the types given here, and invoke casts them back in the save branch.
     */
    public EntrySection(WorkDataStore store, WorkEntry item, Function0 action, U.Y_2 value) {
        this.variant = 0;
        this.store = store;
        this.item = item;
        this.action = action;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        U.p_2 composer = (U.p_2) composerObj;
        switch (this.variant) {
            case 0: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(57371302);
                    WorkDataStore dataStore = (WorkDataStore) this.store;
                    boolean storeChanged = composer.h(dataStore);
                    WorkEntry entry = (WorkEntry) this.item;
                    // The save handler is rebuilt when the store, the entry or the onDone callback
                    // changes; this.value is not compared, so a change to it alone does not
                    // trigger a rebuild.
                    boolean entryChanged = storeChanged | composer.f(entry);
                    Function0 onDone = (Function0) this.action;
                    boolean anyChanged = entryChanged | composer.f(onDone);
                    Object onSave = composer.H();
                    if (anyChanged || onSave == U.l_2.a) {
                        onSave = new TaskCallback(dataStore, entry, onDone, (U.Y_2) this.value);
                        composer.b0(onSave);
                    }
                    composer.p(false);
                    i3.k((Function0) onSave, null, false, null, null, null, null, null, null, Keys.lambda46, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Lays out the name and amount fields and a done row in a column spaced 8
                    // apart, using the same node setup sequence as EntryForm.
                    z.j arrangement = z.m_2.g(8);
                    g0.n_2 modifier = g0.n_2.a;
                    z.v_2 columnPolicy = z.u_2.a(arrangement, g0.b_2.w, composer, 6);
                    int hash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.i_2 constructor = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setPolicy = E0.j.f;
                    U.d_2.S(setPolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.d_2.S(setLocals, composer, locals);
                    E0.h_2 setHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        c2.s_2.o(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.S(setModifier, composer, materialized);
                    U.Y_2 nameState = (U.Y_2) this.value;
                    String nameValue = (String) nameState.getValue();
                    composer.R(-1943710018);
                    Object onNameChange = composer.H();
                    U.S_2 empty = U.l_2.a;
                    if (onNameChange == empty) {
                        onNameChange = new ValueSetter(nameState, 28);
                        composer.b0(onNameChange);
                    }
                    composer.p(false);
                    U2_2.b(nameValue, (Function1) onNameChange, null, false, false, null, Keys.lambda34, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    U.Y_2 amountState = (U.Y_2) this.item;
                    String amountValue = (String) amountState.getValue();
                    // The field is flagged invalid whenever the parsedAmount passed in is null;
                    // the text in amountState is not parsed here.
                    boolean amountInvalid = ((Long) this.store) == null;
                    H.X_2 decimalKeyboard = new H.X_2(null, 9, 0, 123);
                    composer.R(-1943705729);
                    Object onAmountChange = composer.H();
                    if (onAmountChange == empty) {
                        onAmountChange = new ValueSetter(amountState, 29);
                        composer.b0(onAmountChange);
                    }
                    composer.p(false);
                    U2_2.b(amountValue, (Function1) onAmountChange, null, false, false, null, Keys.lambda35, null, null, null, null, null, null, amountInvalid, null, decimalKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216508);
                    g0.h_2 verticalAlignment = g0.b_2.u;
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    U.i0_2 rowLocals = composer.m();
                    g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                    // The row reuses the constructor, setPolicy, setLocals, setHash and
                    // setModifier captured for the column, so the setup steps repeat with the
                    // row's own values.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(setPolicy, composer, rowPolicy);
                    U.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        c2.s_2.o(rowHash, composer, rowHash, setHash);
                    }
                    U.d_2.S(setModifier, composer, rowModifier);
                    U.Y_2 doneState = (U.Y_2) this.action;
                    boolean done = ((Boolean) doneState.getValue()).booleanValue();
                    composer.R(1427398293);
                    Object onDoneChange = composer.H();
                    if (onDoneChange == empty) {
                        // ValueSetter variant 0 writes the Boolean it receives into doneState.
                        onDoneChange = new ValueSetter(doneState, 0);
                        composer.b0(onDoneChange);
                    }
                    composer.p(false);
                    R.U_2.a(done, (Function1) onDoneChange, null, false, null, null, composer, 48);
                    X3_2.b(Texts.tr("Zakończone", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The first p(true) follows the row's V() and the second follows the column's
                    // V(), so the done text sits inside the row.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 lands here, as would any variant other than 0 or 1.
            default: {
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Client client = (Client) this.item;
                    // The three pieces are built with c0.f_2.b: ClientLabelContent for the client,
                    // DialogDismissButton with code 6 wrapping the action, and ContentLambda receiving
                    // the change callback, the client and the store.
                    R.v_2.b(c0.f_2.b(1770175260, new ClientLabelContent(client, 1), composer), null, c0.f_2.b(954128030, new DialogDismissButton((Function0) this.action, 6), composer), c0.f_2.b(-1945016825, new ContentLambda((Function1) this.value, client, (WorkDataStore) this.store, 0), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: the amount parse result goes to store, and the three editable states go to value,
     * item and action.
     */
    public EntrySection(Long parsedAmount, U.Y_2 name, U.Y_2 amount, U.Y_2 done) {
        this.variant = 1;
        this.store = parsedAmount;
        this.value = name;
        this.item = amount;
        this.action = done;
    }

    /**
     * Variant 2 keeps the store so that ContentLambda can receive it along with the client and the
     * callback.
     */
    public EntrySection(Client client, Function0 action, Function1 onChange, WorkDataStore store) {
        this.variant = 2;
        this.item = client;
        this.action = action;
        this.value = onChange;
        this.store = store;
    }
}
