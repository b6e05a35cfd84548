/*
 * Content with a receiver (Function3) that reads one holder, picked by kind: 1 the entry form's date
 * button text from the LocalDate holder; on the client list, whose holder tells whether archived
 * clients are shown, 2 the empty-list text, 3 the footer button's text and 4 that footer button,
 * which flips the holder. FilteredEntryListContent3 was kinds 2 and 4.
 */
package app.billing.ui;

import R.X3_2;
import R.i3;

import app.format.Formats;
import app.i18n.Texts;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateTextContent implements Function3 {
    public final int kind;
    public final U.Y_2 state;

    public StateTextContent(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 1:
                text = Texts.tr("Data: ", "Date: ") + Formats.date((LocalDate) this.state.getValue());
                break;
            case 2:
                text = ((Boolean) this.state.getValue()).booleanValue() ? Texts.tr("Brak zarchiwizowanych klientów", "No archived clients") : Texts.tr("Brak klientów", "No clients yet");
                break;
            case 3:
                text = ((Boolean) this.state.getValue()).booleanValue() ? Texts.tr("Pokaż aktywnych", "Show active") : Texts.tr("Pokaż archiwum", "Show archived");
                break;
            default: {
                boolean archived = ((Boolean) this.state.getValue()).booleanValue();
                composer.R(-1570512340);
                boolean changed = composer.f(this.state) | composer.g(archived);
                Object cached = composer.H();
                if (changed || cached == U.l_2.a) {
                    // ResetFlagAction 0 writes true and 1 writes false, so this flips the holder
                    cached = new ResetFlagAction(this.state, archived ? 1 : 0);
                    composer.b0(cached);
                }
                composer.p(false);
                i3.k((Function0) cached, null, false, null, null, null, null, null, null, c0.f_2.b(-1252069437, new StateTextContent(this.state, 3), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
        X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
