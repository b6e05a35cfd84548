/*
 * Dialog bodies of the settings screen, chosen by kind: 0 the sign-in fields (login, password of
 * at least 8 characters), 1 the message field, both disabled while busy; 2 the choice between
 * merging a backup into the stored data and replacing the data with it.
 */
package app.report;

import R.U2_2;

import app.billing.ui.ResetFlagAction;
import app.billing.ui.ValueSetter;
import app.common.Components;
import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which holders are read depends on kind. For kind 0, first and second hold the login and password
 * texts. For kind 1, only first is read, as the message text. For kind 2, first holds the merge
 * flag, and neither second nor busy is touched. So the screen may pass null for whichever holders
 * the chosen kind never reads.
 */
public final class SettingsForm implements Function2 {
    public final int kind;
    public final U.Y_2 first;
    public final U.Y_2 second;
    public final U.Y_2 busy;

    public SettingsForm(U.Y_2 first, U.Y_2 second, U.Y_2 busy, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.busy = busy;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, the body only
        // calls M and returns. In that case nothing below runs, including the closing p(true).
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.w, composer, 6);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, g0.n_2.a);
        // This V call pairs with the p(true) at the end of invoke. The O check then picks between
        // l(E0.j.b) and e0(). After that, the policy, the locals and the materialized modifier are
        // stored in this order.
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, columnPolicy);
        U.d_2.S(E0.j.e, composer, locals);
        // The hash is written again only when O is set or when the value stored under it differs
        // from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            c2.s_2.o(hash, composer, hash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer, materialized);
        if (this.kind == 2) {
            // The two chips mirror one flag: "scal" is selected when it is true and "zastap" when
            // it is false. Both act on the same holder through ResetFlagAction, with arguments 0
            // and 1.
            boolean merge = ((Boolean) this.first.getValue()).booleanValue();
            Components.chip(null, Texts.tr("Scal z zapisanymi danymi", "Merge with the stored data"), "scal", merge, new ResetFlagAction(this.first, 0), composer, 0, 1);
            Components.chip(null, Texts.tr("Zastąp zapisane dane", "Replace the stored data"), "zastap", !merge, new ResetFlagAction(this.first, 1), composer, 0, 1);
        } else {
            boolean enabled = !((Boolean) this.busy.getValue()).booleanValue();
            // The loop runs once per label, so kind 0 draws two fields and kind 1 draws one. With
            // kind 1, holders[1] is never read, so a null second holder is fine.
            String[] labels = this.kind == 0
                    ? new String[]{Texts.tr("E-mail", "E-mail"), Texts.tr("Hasło (min. 8 znaków)", "Password (8 characters or more)")}
                    : new String[]{Texts.tr("Wiadomość", "Message")};
            U.Y_2[] holders = {this.first, this.second};
            for (int i = 0; i < labels.length; i++) {
                // Each field gets its own key, 1830441317 + i, so each caches its own onChange. A
                // ValueSetter is built only when H returns the U.l_2.a marker. Its number is 35 +
                // 2 * kind + i: for kind 0 that gives 35 and 36, and for kind 1 it gives 37.
                composer.R(1830441317 + i);
                Object onChange = composer.H();
                if (onChange == U.l_2.a) {
                    onChange = new ValueSetter(holders[i], 35 + 2 * this.kind + i);
                    composer.b0(onChange);
                }
                composer.p(false);
                // Both fields are disabled while busy holds true. Only the sign-in form passes
                // true in the kind == 0 position.
                U2_2.b((String) holders[i].getValue(), (Function1) onChange, null, enabled, false, null, c0.f_2.b(-1020447718 + i, new TextContent(labels[i], 4), composer),
                        null, null, null, null, null, null, false, null, null, null, this.kind == 0, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            }
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
