/*
 * Holds one job for a client as id, client, name, rate and a completed flag, with equality and
 * hashing over all five fields.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Job {
    public static final JobFactory FACTORY = new JobFactory();
    public final String id;
    /**
     * The client is held as a String here, while BillingLine holds a Client object.
     */
    public final String client;
    public final String name;
    public final long rate;
    public final boolean completed;

    public Job(String id, String client, String name, long rate, boolean completed) {
        // Of the five values, only id goes through this check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.client = client;
        this.name = name;
        this.rate = rate;
        this.completed = completed;
    }

    @Override
    public final String toString() {
        return "Zlecenie(id=" + this.id + ", klient=" + this.client + ", nazwa=" + this.name + ", stawka=" + this.rate + ", zakonczone=" + this.completed + ")";
    }

    @Override
    public final int hashCode() {
        // The hash combines id, client, name, rate and completed in that order with multiplier 31,
        // matching the fields equals compares.
        int rateHash = c2.s_2.h(K1.a_2.a(K1.a_2.a(this.id.hashCode() * 31, 31, this.client), 31, this.name), 31, this.rate);
        return Boolean.hashCode(this.completed) + rateHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Job)) {
            return false;
        }
        Job job = (Job) other;
        String str = job.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, job.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, job.name)) {
            return false;
        }
        if (this.rate != job.rate) {
            return false;
        }
        return this.completed == job.completed;
    }
}
