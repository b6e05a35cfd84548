/*
 * Holds one billing position as a client, an optional job, a minute count and a rate, with
 * equality and hashing over all four values.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BillingLine {
    public final Client client;
    /**
     * job may be null; hashCode counts a null job as 0.
     */
    public final Job job;
    public final long minutes;
    public final long rate;

    public BillingLine(Client client, Job job, long minutes, long rate) {
        this.client = client;
        this.job = job;
        this.minutes = minutes;
        this.rate = rate;
    }

    @Override
    public final String toString() {
        return "Pozycja(klient=" + this.client + ", zlecenie=" + this.job + ", minuty=" + this.minutes + ", stawka=" + this.rate + ")";
    }

    @Override
    public final int hashCode() {
        // The hash runs the fields in the same order equals compares them, client, job, minutes,
        // rate, with multiplier 31, so equal lines always hash alike.
        int clientHash = this.client.hashCode() * 31;
        Job job = this.job;
        int minutesHash = c2.s_2.h((clientHash + (job == null ? 0 : job.hashCode())) * 31, 31, this.minutes);
        return Long.hashCode(this.rate) + minutesHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingLine)) {
            return false;
        }
        BillingLine billingLine = (BillingLine) other;
        Client client = billingLine.client;
        if (!Intrinsics.areEqual(this.client, client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, billingLine.job)) {
            return false;
        }
        if (this.minutes != billingLine.minutes) {
            return false;
        }
        return this.rate == billingLine.rate;
    }
}
