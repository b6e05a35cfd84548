/*
 * Eleven unrelated zero-argument actions sit behind one Function0. kind picks the branch, and
 * owner and value are cast to whatever that branch needs, so the constructor must pair kind with
 * matching types. The branches are: turning a string into a locale list, building a dated file
 * name, opening a Link, a guarded call, handing an md value to SignOutTask, clearing a flag
 * before a callback, passing a Client on, flipping a client's archived flag, creating a Job,
 * storing a Selection, and sending a ClampEndTimes update with a value from a supplier. The second
 * constructor fixes kind 8 and takes its values in reverse roles.
 */
package app.report;

import android.content.Context;
import android.os.Build;

import app.billing.ui.ClampEndTimes;
import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkDataStore;
import app.common.Components;
import app.data.Config;
import app.data.Link;
import app.data.Prefs;
import app.data.Status;

import com.google.android.gms.internal.ads.md;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionCallback implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;

    /**
     * The argument order is owner, kind, value. Which types owner and value must have is set by
     * the casts in the case for that kind.
     */
    public MultiActionCallback(Object object, int i, Object operator) {
        this.kind = i;
        this.owner = object;
        this.value = operator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Prefs prefs = (Prefs) this.owner;
                String str = (String) this.value;
                prefs.getClass();
                Intrinsics.checkNotNullParameter(str, "v");
                m1.j localeList;
                // A zero-length value takes the preset m1.j.b instead of being parsed by m1.j.a.
                if (str.length() == 0) {
                    localeList = m1.j.b;
                } else {
                    localeList = m1.j.a(str);
                }
                i.l_2 companion = i.n_2.k;
                Objects.requireNonNull(localeList);
                // apply the chosen language as the application locale
                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33 and above, the language tags go to the object returned by
                    // i.n_2.b(). If that object is null, nothing happens.
                    Object localeManager = i.n_2.b();
                    if (localeManager != null) {
                        i.k_2.b(localeManager, i.j.a(localeList.a.a.toLanguageTags()));
                    }
                } else if (!localeList.equals(i.n_2.m_3)) {
                    synchronized (i.n_2.r) {
                        i.n_2.m_3 = localeList;
                        i.n_2.a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Example: shortName x at 14:05 gives kopia-x-YYYY-MM-DD-1405.json. The time is
                // read once at click time and formatted in the default time zone, and Locale.ROOT
                // keeps the digits locale-independent.
                long currentTimeMillis = System.currentTimeMillis();
                Config konf = (Config) this.value;
                Intrinsics.checkNotNullParameter(konf, "konf");
                ((d.i_2) this.owner).Q("kopia-" + konf.shortName + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json");
                return Unit.INSTANCE;
            }
            case 2: {
                // The link is read from the Link in owner and opened with the Context in value.
                String url = ((Link) this.owner).url;
                Components.open((Context) this.value, url);
                return Unit.INSTANCE;
            }
            case 3:
                // While busy is true, the click does nothing.
                if (!((Status) this.owner).busy) {
                    ((Function0) this.value).invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                // A fresh SignOutTask wrapping the md value is passed with the scope in
                // owner to M3.y_2.q, and invoke returns right after that call.
                SignOutTask signOut = new SignOutTask((md) this.value, null);
                M3.y_2.q((R3.d_2) this.owner, null, null, signOut, 3);
                return Unit.INSTANCE;
            }
            // The flag is set to false before the callback in owner runs, so the callback already
            // sees it cleared.
            case 5: {
                ((U.Y_2) this.value).setValue(Boolean.FALSE);
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            }
            // The Client in value is passed unchanged to the Function1 in owner.
            case 6: {
                ((Function1) this.owner).invoke((Client) this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                WorkDataStore workDataStore = (WorkDataStore) this.owner;
                workDataStore.getClass();
                Client client = (Client) this.value;
                // Mask 31 sets bits 0 to 4, so the first five fields keep the client's values and
                // only archived takes the negated value. The copy is sent as StateUpdate kind 3.
                Client updated = Client.copy$default(client, null, 0L, null, null, !client.archived, 31);
                workDataStore.update(new StateUpdate(3, updated));
                return Unit.INSTANCE;
            }
            case 8: {
                // The new Job gets F3.a_2.I() first, the string in value as its second argument,
                // then an empty string, 0 and false. It is stored in the holder in owner.
                Job job = new Job(F3.a_2.I(), (String) this.value, "", 0L, false);
                ((U.Y_2) this.owner).setValue(job);
                return Unit.INSTANCE;
            }
            // The owner (a period or a Job) becomes the value of the holder in value.
            case 9:
                ((U.Y_2) this.value).setValue(this.owner);
                return Unit.INSTANCE;
            default: {
                // The supplier is called at click time rather than at construction, so the update
                // carries the value current when clicked.
                long longValue = ((Number) ((Function0) this.value).invoke()).longValue();
                WorkDataStore workDataStore2 = (WorkDataStore) this.owner;
                workDataStore2.getClass();
                workDataStore2.update(new ClampEndTimes(longValue));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 8 only: id goes to value and the holder goes to owner, which matches the casts in case
     * 8.
     */
    public MultiActionCallback(String id, U.Y_2 operator) {
        this.kind = 8;
        this.value = id;
        this.owner = operator;
    }
}
