/*
 * Two callbacks of the settings screen, chosen by kind: 0 opens the document picker for a backup
 * to import (owner is its launcher); 1 takes the picked document into the holder in owner, or
 * clears it when the picker was cancelled.
 */
package app.report;

import android.net.Uri;

public final class SettingsAction implements C3.a_2, C3.c_2 {
    public final int kind;
    public final Object owner;

    public SettingsAction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // C3.a_2
    public final Object a() {
        ((d.i_2) this.owner).Q(new String[]{"application/json"});
        return p3.l_2.a;
    }

    @Override // C3.c_2
    public final Object e(Object uri) {
        ((U.Y_2) this.owner).setValue(uri != null ? new l4.y_2((Uri) uri) : null);
        return p3.l_2.a;
    }
}
