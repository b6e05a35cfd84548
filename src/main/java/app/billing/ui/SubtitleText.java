/*
 * Produces one of three text lines for a BillingLine, picked by caseIndex: the client name with an
 * optional job name, the minutes-times-rate breakdown, or the resulting amount in złoty.
 */
package app.billing.ui;

import R.X3_2;

import java.util.Arrays;
import java.util.Locale;

import app.format.Formats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleText implements Function2 {
    public final int caseIndex;
    public final BillingLine $entry;

    public SubtitleText(BillingLine entry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$entry = entry;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String suffix;
        switch (this.caseIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String clientName = this.$entry.client.name;
                    Job job = this.$entry.job;
                    // The concatenation is never null, so only a missing job gives the empty
                    // suffix. A job named Repair gives " · Repair".
                    if (job == null || (suffix = " \u00b7 " + job.name) == null) {
                        suffix = "";
                    }
                    X3_2.b(c2.s_2.k(clientName, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Minutes and rate are formatted by Formats.hours and Formats.money and joined with " h × "
                    // through K1.a_2.f.
                    X3_2.b(K1.a_2.f(Formats.hours(this.$entry.minutes), " h \u00d7 ", Formats.money(this.$entry.rate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // amount in grosze: minutes times hourly rate, per 60 minutes
                    long amount = this.$entry.minutes * this.$entry.rate / 60;
                    // The whole part is grouped with spaces, so 123456 shows as "1 234,56 zł".
                    X3_2.b(String.format(Locale.ROOT, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(amount / 100)}, 1)).replace(',', ' ') + String.format(Locale.ROOT, ",%02d z\u0142", Arrays.copyOf(new Object[]{Long.valueOf(amount % 100)}, 1)), null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
