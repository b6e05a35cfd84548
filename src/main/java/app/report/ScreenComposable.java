/*
 * Replays one of two screen composables with the composer it receives. Kind 0 calls a3.g.d with
 * title, subtitle, an icon, a detail string, onClick and a modifier. Kind 1 calls
 * Screens.TabbedPanel (the app root) with a Config, a DataManager and a WorkDataStore. The untyped fields
 * data, detail and modifier hold different types in each kind, so the casts in invoke only work
 * with the constructor that set kind.
 */
package app.report;

import app.billing.ui.Screens;
import app.billing.ui.WorkDataStore;
import app.data.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object data;
    public final Object detail;
    public final Function0 onClick;
    public final Object modifier;
    public final int flags;

    /**
     * Kind 0: data holds the icon, detail holds the third string, and modifier holds a g0.q_2.
     */
    public ScreenComposable(String str, String str2, t0.e_2 icon, String str3, Function0 function0, g0.q_2 modifier, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.data = icon;
        this.detail = str3;
        this.onClick = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // In both branches the stored flags are ORed with 1 and passed through U.d_2.W
                // before the call.
                int updatedChangedFlags = U.d_2.W(this.flags | 1);
                Function0 function0 = this.onClick;
                g0.q_2 modifier = (g0.q_2) this.modifier;
                a3.g.d(this.title, this.subtitle, (t0.e_2) this.data, (String) this.detail, function0, modifier, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChangedFlags = U.d_2.W(this.flags | 1);
                Config config = (Config) this.detail;
                String subtitle = this.subtitle;
                Function0 function0 = this.onClick;
                Screens.TabbedPanel(config, (DataManager) this.data, (WorkDataStore) this.modifier, this.title, subtitle, function0, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: detail holds the Config, data the DataManager and modifier the WorkDataStore. str
     * and str2 become title and subtitle and are passed fourth and fifth.
     */
    public ScreenComposable(Config config, DataManager manager, WorkDataStore store, String str, String str2, Function0 function0, int i) {
        this.kind = 1;
        this.detail = config;
        this.data = manager;
        this.modifier = store;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.flags = i;
    }
}
