/*
 * Renders two small rate summaries, chosen by the kind that each constructor sets. For a job it
 * shows one line of total tracked time, an optional hourly rate and a done marker. For a work
 * entry it shows a column with the duration and, when the rate is positive, the amount. Both
 * compute time at the fixed referenceTime rather than reading a clock, and both skip through
 * composer.M() when the flags masked with 3 equal 2 and composer.y() returns true. The data field
 * holds a U.Y_2 holder for jobs but a plain WorkData for entries.
 */
package app.billing.ui;

import R.X3_2;
import R.a4_2;
import R.b4_2;

import app.format.Formats;
import app.i18n.Texts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RateSummaryContent implements Function2 {
    public final int kind;
    public final Object target;
    public final long referenceTime;
    public final Object data;

    public RateSummaryContent(WorkEntry workEntry, long j, WorkData workData) {
        this.kind = 1;
        this.target = workEntry;
        this.referenceTime = j;
        this.data = workData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Written as the negation of the default case's test: flags 3 or 0 always render,
                // and flags 2 render only when composer.y() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Iterable entries = ((WorkData) ((U.Y_2) this.data).getValue()).entries;
                    ArrayList jobEntries = new ArrayList<>();
                    Job job = (Job) this.target;
                    for (Object item : entries) {
                        // Entries belong to the job when their jobId matches job.id under Intrinsics.areEqual;
                        // billed and unbilled entries both count.
                        if (Intrinsics.areEqual(((WorkEntry) item).job, job.id)) {
                            jobEntries.add(item);
                        }
                    }
                    long minutes = 0L;
                    for (WorkEntry workEntry : (ArrayList<WorkEntry>) jobEntries) {
                        // durationAt uses referenceTime, so every entry is measured at the same
                        // moment; 125 minutes print as 2:05 h.
                        minutes += workEntry.durationAt(this.referenceTime);
                    }
                    Object[] timeArgs = new Object[2];
                    long sixty = 60;
                    timeArgs[0] = minutes / sixty;
                    timeArgs[1] = minutes % sixty;
                    String format = String.format("%d:%02d h", Arrays.copyOf(timeArgs, 2));
                    long rate = job.rate;
                    String noSuffix = "";
                    String s;
                    // A positive rate in hundredths, such as 4550, becomes 45,50 with the currency
                    // suffix, and K1.a_2.o adds the middle-dot separator and /h; a zero or
                    // negative rate leaves s empty, so only the time and the done marker remain.
                    if (rate > 0L) {
                        Locale locale = Locale.ROOT;
                        Object[] centsArgs = new Object[1];
                        Object[] wholeArgs = new Object[1];
                        long hundred = 100;
                        wholeArgs[0] = rate / hundred;
                        String replace = String.format(locale, "%,d", Arrays.copyOf(wholeArgs, 1)).replace(',', ' ');
                        centsArgs[0] = rate % hundred;
                        s = K1.a_2.o(" \u00b7 ",
                                replace.concat(String.format(locale, ",%02d z\u0142", Arrays.copyOf(centsArgs, 1))), "/h");
                    } else {
                        s = "";
                    }
                    // K1.a_2.f joins the time, the rate text and the done suffix, which stays
                    // empty unless job.completed is true.
                    X3_2.b(K1.a_2.f(format, s, job.completed ? Texts.tr(" \u00b7 zako\u0144czone", " \u00b7 done") : noSuffix), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    g0.g alignment = g0.b_2.y;
                    g0.n_2 modifier = g0.n_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        c2.s_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    Object[] timeArgs = new Object[2];
                    WorkEntry workEntry = (WorkEntry) this.target;
                    long time = this.referenceTime;
                    long minutes = workEntry.durationAt(time);
                    long sixty = 60;
                    timeArgs[0] = minutes / sixty;
                    timeArgs[1] = minutes % sixty;
                    X3_2.b(String.format("%d:%02d h", Arrays.copyOf(timeArgs, 2)), null, 0L, 0L, null, S0.k_2.o, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    WorkData workData = (WorkData) this.data;
                    // The amount row appears only when rateFor returns a positive value; boxing to
                    // a nullable Long turns that test into a null check.
                    long entryRate = workData.rateFor(workEntry);
                    Long boxedRate = entryRate;
                    Long positiveRate = entryRate <= 0L ? null : boxedRate;
                    // composer.R and composer.p(false) wrap the optional amount row so the pair is
                    // emitted whether or not it shows; composer.p(true) then pairs with
                    // composer.V() above.
                    composer.R(492819372);
                    if (positiveRate != null) {
                        X3_2.b(Formats.money(workData.durationOf(workEntry, time)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Job constructor: sets kind 0 and stores the state holder in data, which case 0 reads through
     * getValue.
     */
    public RateSummaryContent(Job job, U.Y_2 dataState, long j) {
        this.kind = 0;
        this.target = job;
        this.data = dataState;
        this.referenceTime = j;
    }
}
