/*
 * Body of the client dialog: name, hourly rate, phone and note fields in a column spaced 8 apart,
 * each writing its own holder through a ValueSetter. The rate field has a decimal keyboard and is
 * marked invalid while the parsed amount passed in is null.
 */
package app.report;

import R.U2_2;

import app.billing.ui.Keys;
import app.billing.ui.ValueSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClientForm implements Function2 {
    public final Long amount;
    public final U.Y_2 name;
    public final U.Y_2 amountText;
    public final U.Y_2 phone;
    public final U.Y_2 note;

    public ClientForm(Long amount, U.Y_2 name, U.Y_2 amountText, U.Y_2 phone, U.Y_2 note) {
        this.amount = amount;
        this.name = name;
        this.amountText = amountText;
        this.phone = phone;
        this.note = note;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.w, composer, 6);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, g0.n_2.a);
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
        U.Y_2[] holders = {this.name, this.amountText, this.phone, this.note};
        c0.a_2[] labels = {Keys.lambda28, Keys.lambda29, Keys.lambda30, Keys.lambda31};
        for (int i = 0; i < 4; i++) {
            composer.R(-1612412950 + i);
            Object onChange = composer.H();
            if (onChange == U.l_2.a) {
                onChange = new ValueSetter(holders[i], 30 + i);
                composer.b0(onChange);
            }
            composer.p(false);
            // the rate field: decimal keyboard, invalid while the amount does not parse
            boolean rate = i == 1;
            U2_2.b((String) holders[i].getValue(), (Function1) onChange, null, false, false, null, labels[i], null, null, null, null, null, null,
                    rate && this.amount == null, null, rate ? new H.X_2(null, 9, 0, 123) : null, null, i < 3, 0, 0, null, null, null,
                    composer, 1572864, rate ? 12779520 : 12582912, 0, rate ? 8216508 : 8257468);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
