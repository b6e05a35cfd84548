/*
 * Two callbacks of the settings screen: invoke() opens the document picker for a backup to import
 * (owner is its launcher); invoke(uri), the pickers' result, takes the picked document into the holder
 * in owner, or clears it when the picker was cancelled.
 */
package app.report;

import android.net.Uri;

import app.data.PickedDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsAction implements Function0, Function1 {
    public final Object owner;

    public SettingsAction(Object owner) {
        this.owner = owner;
    }

    @Override // Function0
    public final Object invoke() {
        ((d.i_2) this.owner).Q(new String[]{"application/json"});
        return Unit.INSTANCE;
    }

    @Override // Function1
    public final Object invoke(Object uri) {
        ((U.Y_2) this.owner).setValue(uri != null ? new PickedDocument((Uri) uri) : null);
        return Unit.INSTANCE;
    }
}
