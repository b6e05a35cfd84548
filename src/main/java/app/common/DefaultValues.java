/*
 * Zero-argument initialisers, one per kind (also called DefaultAction). Kinds 3 to 8 make the
 * first holder of a remembered value: 3 the timer's client id (null), 4 its job id (null), 5 its
 * note (""), 6 the client list's archived view (false), 7 the report period (this month), 8 the
 * report's client filter (null = all). Kind 9 is the default clock of the screens: the current
 * time in epoch milliseconds.
 */
package app.common;

import app.billing.ui.ReportPeriod;

import kotlin.jvm.functions.Function0;

public final class DefaultValues implements Function0 {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return U.d_2.K("", U.S_2.p);
            case 6:
                return U.d_2.K(Boolean.FALSE, U.S_2.p);
            case 7:
                return U.d_2.K(ReportPeriod.THIS_MONTH, U.S_2.p);
            case 9:
                return Long.valueOf(System.currentTimeMillis());
            default:
                return U.d_2.K(null, U.S_2.p);
        }
    }
}
