/*
 * Four zero-argument actions share one Function0. kind picks the branch, and owner, value and
 * state are cast to whatever that branch needs, so a constructor call must pair kind with matching
 * types or invoke fails with a cast error. Kind 0 stores a theme and then reports it to a
 * callback. Kind 1 saves work state through Actions. Kind 2 turns an optional epoch-millisecond
 * value into a LocalDate and clears a flag. Any other kind sends the ids of a list of entries to
 * the store and clears a flag.
 */
package app.report;

import R.m1_2;
import app.billing.ui.Actions;
import app.billing.ui.WorkDataStore;
import app.billing.ui.WorkEntry;
import app.data.Prefs;
import app.data.Theme;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object state;

    /**
     * The int comes last but picks the branch. The expected types of owner, value and state follow
     * from the casts in the case for that kind.
     */
    public ActionCallback(Object owner, Object value, Object state, int i) {
        this.kind = i;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Prefs prefs = (Prefs) this.owner;
                prefs.getClass();
                Theme theme = (Theme) this.value;
                Intrinsics.checkNotNullParameter(theme, "v");
                // The theme is written under the key "motyw" as its enum name before the Function1
                // in state receives the same Theme.
                prefs.prefs.edit().putString("motyw", theme.name()).apply();
                ((Function1) this.state).invoke(theme);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the stateHolder comes from state and the other holder from value, and they
                // are passed to Actions.saveState in that order after the store.
                U.Y_2 stateHolder = (U.Y_2) this.state;
                Actions.saveState((WorkDataStore) this.owner, (U.Y_2) this.value, stateHolder);
                return Unit.INSTANCE;
            }
            case 2: {
                Number number = ((m1_2) this.owner).b();
                // A null from b() leaves the date holder untouched, but the flag in state is set
                // to false in both cases.
                if (number != null) {
                    // Example: 0 milliseconds becomes 1970-01-01 in a zone at or east of UTC and
                    // 1969-12-31 in a zone west of it. The zone comes from S.g.m().
                    LocalDate localDate = Instant.ofEpochMilli(number.longValue()).atZone(S.g.m()).toLocalDate();
                    ((U.Y_2) this.value).setValue(localDate);
                }
                ((U.Y_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                List entries = (List) this.value;
                // The id list is presized from collectionSizeOrDefault(entries, 10) and keeps list order. An empty
                // list still sends an update with no ids.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (WorkEntry workEntry : (Iterable<WorkEntry>) entries) {
                    arrayList.add(workEntry.id);
                }
                WorkDataStore data = (WorkDataStore) this.owner;
                data.getClass();
                // StateUpdate kind 6 carries the id list, and the flag is cleared only after
                // update returns.
                data.update(new StateUpdate(6, arrayList));
                ((U.Y_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
