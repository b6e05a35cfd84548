/*
 * Holds one immutable work session: client, optional job, start and end in epoch milliseconds,
 * break minutes, description and a billed flag. An endMillis of 0 marks a running entry. Durations
 * use the current time for a running entry and the real end otherwise. copy builds changed
 * instances and always keeps the id.
 */
package app.billing.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class WorkEntry {
    public static final WorkEntryFactory FACTORY = new WorkEntryFactory();
    public final String id;
    public final String client;
    public final String job;
    public final long startMillis;
    public final long endMillis;
    public final int breakMinutes;
    public final String description;
    public final boolean billed;

    /**
     * The id comes from F3.a_2.I(). Bit 4 of i forces job to null, 0x10 forces end to 0, and 0x40
     * forces an empty description; the break is always 0 and billed is always false. Example: i =
     * 177 keeps job and description and gives end 0.
     */
    public WorkEntry(String str, String str2, long j, long j2, String str3, int i) {
        this(F3.a_2.I(), str, (i & 4) != 0 ? null : str2, j, (i & 0x10) != 0 ? 0L : j2, 0, (i & 0x40) != 0 ? "" : str3, false);
    }

    public WorkEntry(String id, String klient, String job, long startMillis, long endMillis, int breakMinutes, String opis, boolean billed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(klient, "klient");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.id = id;
        this.client = klient;
        this.job = job;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.breakMinutes = breakMinutes;
        this.description = opis;
        this.billed = billed;
    }

    // bits of mask select the fields taken from the original: 2 client, 4 job, 8 start, 0x10 end,
    // 0x20 break, 0x40 description, 0x80 billed
    public static WorkEntry copy(WorkEntry workEntry, String str, String str2, long j, long j2, int i, String str3, boolean z, int mask) {
        String client = (mask & 2) != 0 ? workEntry.client : str;
        String job = (mask & 4) != 0 ? workEntry.job : str2;
        long start = (mask & 8) != 0 ? workEntry.startMillis : j;
        long end = (mask & 0x10) != 0 ? workEntry.endMillis : j2;
        int breakMinutes = (mask & 0x20) != 0 ? workEntry.breakMinutes : i;
        String description = (mask & 0x40) != 0 ? workEntry.description : str3;
        boolean billed = (mask & 0x80) != 0 ? workEntry.billed : z;
        String id = workEntry.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(client, "klient");
        Intrinsics.checkNotNullParameter(description, "opis");
        return new WorkEntry(id, client, job, start, end, breakMinutes, description, billed);
    }

    public final boolean isOngoing() {
        return this.endMillis == 0L;
    }

    public final long durationAt(long l) {
        // Example: start 0 and l = 5,400,000 on a running entry give 90 minutes, and a 15-minute
        // break leaves 75 before d4.d_2.i. Integer division drops partial minutes, so 119,999 ms
        // counts as 1 minute.
        long endOrNow = !this.isOngoing() ? this.endMillis : l;
        long rawMinutes = (endOrNow - this.startMillis) / 60000;
        return RangesKt.coerceAtLeast(rawMinutes - this.breakMinutes, 0L);
    }

    public static long durationNow(WorkEntry entry) {
        // The system clock is read on each call, so two calls on a running entry can return
        // different values.
        return entry.durationAt(System.currentTimeMillis());
    }

    public final LocalDate date() {
        // The day depends on the device's default zone, so the same startMillis can fall on a
        // different date after a zone change.
        LocalDate date = Instant.ofEpochMilli(this.startMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }

    @Override
    public final String toString() {
        return "Wpis(id=" + this.id + ", klient=" + this.client + ", zlecenie=" + this.job + ", od=" + this.startMillis + ", koniec=" + this.endMillis + ", przerwa=" + this.breakMinutes + ", opis=" + this.description + ", rozliczony=" + this.billed + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes all eight fields in the order equals checks them, keeping equal entries' hashes
        // equal.
        int idClientHash = K1.a_2.a(this.id.hashCode() * 31, 31, this.client);
        String job = this.job;
        int timesHash = c2.s_2.h(c2.s_2.h((idClientHash + (job == null ? 0 : job.hashCode())) * 31, 31, this.startMillis), 31, this.endMillis);
        int textHash = K1.a_2.a(t.i_2.a(this.breakMinutes, timesHash, 31), 31, this.description);
        return Boolean.hashCode(this.billed) + textHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkEntry)) {
            return false;
        }
        WorkEntry workEntry = (WorkEntry) other;
        String str = workEntry.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, workEntry.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, workEntry.job)) {
            return false;
        }
        if (this.startMillis != workEntry.startMillis) {
            return false;
        }
        if (this.endMillis != workEntry.endMillis) {
            return false;
        }
        if (this.breakMinutes != workEntry.breakMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, workEntry.description)) {
            return false;
        }
        return this.billed == workEntry.billed;
    }
}
