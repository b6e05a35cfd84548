/*
 * Produces an entry screen's title: the new-entry wording pair when isNew is true, else the plain
 * entry pair, each passed through Texts.tr and then to X3_2.b with the composer.
 */
package app.billing.ui;

import R.X3_2;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryHeader implements Function2 {
    public final boolean isNew;

    public EntryHeader(boolean isNew) {
        this.isNew = isNew;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        String title;
        U.p_2 composer = (U.p_2) composerObj;
        // If the low two bits of changedFlags are 2 and composer.y() holds, only composer.M()
        // runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.isNew) {
            title = Texts.tr("Nowy wpis", "New entry");
            X3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            title = Texts.tr("Wpis", "Entry");
            X3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
