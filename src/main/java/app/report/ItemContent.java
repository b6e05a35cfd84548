/*
 * Content with a receiver (Function3) built from two values, picked by kind: 2 the jobs heading of a
 * client's list with an add-job button (MultiActionCallback kind 8 puts a new Job for the client
 * id into the editing holder), 3 the report's date range "dd.MM.yyyy – dd.MM.yyyy", 4 a card's
 * small label above its bold value. DateRangeItem and LabeledContent were kinds 3 and 4.
 */
package app.report;

import R.X3_2;
import R.a4_2;
import R.b4_2;
import R.i3;

import app.billing.ui.Keys;
import app.format.Formats;
import app.i18n.Texts;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                N0.I_2 titleStyle = ((a4_2) composer.k(b4_2.a)).h;
                X3_2.b(Texts.tr("Zlecenia", "Jobs"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                composer.R(-1163424651);
                boolean changed = composer.f(this.first) | composer.f(this.second);
                Object cached = composer.H();
                if (changed || cached == U.l_2.a) {
                    cached = new MultiActionCallback((String) this.first, (U.Y_2) this.second);
                    composer.b0(cached);
                }
                composer.p(false);
                i3.k((Function0) cached, null, false, null, null, null, null, null, null, Keys.lambda16, composer, 805306368, 510);
                break;
            }
            case 3:
                X3_2.b(Formats.date((LocalDate) this.first) + " – " + Formats.date((LocalDate) this.second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                X3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65534);
                X3_2.b((String) this.second, null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                break;
        }
        return Unit.INSTANCE;
    }
}
