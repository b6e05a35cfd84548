/*
 * The app's own settings file (SharedPreferences "ustawienia"). The settings screen writes the
 * theme's name under "motyw"; theme() reads it back, SYSTEM when nothing is stored.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {
    public final SharedPreferences prefs;

    public Prefs(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    public final Theme theme() {
        return Theme.valueOf(this.prefs.getString("motyw", Theme.SYSTEM.name()));
    }
}
