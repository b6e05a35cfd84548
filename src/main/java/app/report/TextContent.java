/*
 * One line of text for a slot with no receiver (Function2), picked by kind: 1 the mark-billed
 * question for a list of entries, 2 an entry row's times and description, 4 and 5 the given string
 * as it is (a dropdown field label, a menu option). LabelText was kind 4 under another name.
 */
package app.report;

import R.X3_2;

import app.billing.ui.WorkEntry;
import app.format.Formats;
import app.i18n.Texts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TextContent implements Function2 {
    public final int kind;
    public final Object value;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.value = text;
    }

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 1: {
                // counts the entries the confirm button will mark
                int open = 0;
                for (Object item : (List) this.value) {
                    if (!((WorkEntry) item).billed) open++;
                }
                text = Texts.tr("Oznaczyć " + open + " wpisów jako rozliczone?", "Mark " + open + " entries as billed?");
                break;
            }
            case 2: {
                // "08:00–16:00", a running entry "08:00–…", then " · description" when there is one
                WorkEntry entry = (WorkEntry) this.value;
                String end = entry.isOngoing() ? "…" : Formats.clock(entry.endMillis);
                text = Formats.clock(entry.startMillis) + "–" + end;
                if (!StringsKt.isBlank(entry.description)) {
                    text = text + " · " + entry.description;
                }
                break;
            }
            default:
                text = (String) this.value;
                break;
        }
        X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
