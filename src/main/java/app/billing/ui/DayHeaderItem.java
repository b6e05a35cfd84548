/*
 * Renders a day header row for a list: the day's date on the left and, after it, the summed
 * duration of the entries given for that day. The date string and the total are both built here
 * from the constructor values. durationAt is evaluated at the nowMillis fixed when the item was
 * created, so each instance shows one snapshot.
 */
package app.billing.ui;

import R.X3_2;
import R.a4_2;
import R.b4_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DayHeaderItem implements Function3 {
    public final List entries;
    public final LocalDate day;
    public final long nowMillis;

    public DayHeaderItem( LocalDate day,  List entries,  long nowMillis) {
        this.day = day;
        this.entries = entries;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With flag value 16 and composer.y() true, composer.M() replaces building the whole row.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, (float)16, 
            (float)12, (float)16, 
            (float)4);
            LocalDate day = this.day;
            List entries = this.entries;
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, rowPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setKey);
            }
            U.d_2.S(E0.j.d, composer, materialized);
            z.g0_2 rowScope = z.g0_2.a;

            Object[] objArray = { Integer.valueOf(day.getDayOfMonth()), Integer.valueOf(day.getMonthValue()), Integer.valueOf(day.getYear()) };
            // Day and month are padded to two digits but the year is not, so day 5 of month 3
            // prints 05.03 followed by the year as a plain number.
            String date = String.format("%02d.%02d.%d", objArray);
            N0.I_2 dateStyle = ((a4_2) composer.k(b4_2.a)).i;
            // Only the date text receives rowScope.a(modifier, 1.0f, true); the duration text is
            // passed no modifier.
            g0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
            X3_2.b(date, weighted, 0, 0, null,
                    null, null,
                    0, null, null,
                    0, 0,
                    false, 0,
                    0, null,
                    dateStyle, composer, 
                    0, 0, 65532);

           
                    // An empty entries list yields 0:00 h. A sum of 95 yields 1:35 h, since the
                    // minutes are padded to two digits but the hours are not.
                    Iterator iterator = entries.iterator();
                    long totalMinutes = 0L;
                    while (iterator.hasNext()) {
                        totalMinutes += ((WorkEntry) iterator.next()).durationAt(nowMillis);
                    }
                    long hours = totalMinutes / 60;
                    long mins = totalMinutes % 60;
                
                    Object[] durationObjArray = {hours, mins};
                    String durationStr = String.format("%d:%02d h", durationObjArray);
                
                    // Both texts use the same style field i, read through composer.k(b4_2.a).
                    N0.I_2 titleSmall = ((a4_2) composer.k(b4_2.a)).i;
                    X3_2.b(durationStr, 
                    null, 0, 0, 
                    null, null, null, 0, 
                    null, null, 0, 0, false, 0, 
                    0, null, titleSmall, composer, 0, 
                    0, 65534);


            // Closes the row node opened by composer.V().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
