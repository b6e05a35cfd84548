/*
 * Immutable client record holding an id, name, rate, phone, note and archived flag, with equality
 * over all six fields. The no-argument constructor takes its id from F3.a_2.I(). copy$default
 * derives a changed client and always keeps the existing id.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Client {
    public static final ClientCompanion Companion = new ClientCompanion();
    public final boolean archived;
    public final String clientId;
    public final String name;
    public final String note;
    public final String phone;
    public final long rate;

    /**
     * The new client has rate 0, an empty name, phone and note, and is not archived.
     */
    public Client() {
        this(F3.a_2.I(), "", 0L, "", "", false);
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: 2 keeps the name, 4 the
     * rate, 8 the phone, 16 the note and 32 the archived flag. There is no id parameter, so bit 1
     * has no effect. For example, mask 60 keeps everything except the name.
     */
    public static Client copy$default(Client client, String name, long rate, String phone, String note, boolean archived, int mask) {
        if ((mask & 2) != 0) {
            name = client.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            rate = client.rate;
        }
        long newRate = rate;
        if ((mask & 8) != 0) {
            phone = client.phone;
        }
        String newPhone = phone;
        if ((mask & 16) != 0) {
            note = client.note;
        }
        String newNote = note;
        if ((mask & 32) != 0) {
            archived = client.archived;
        }
        boolean newArchived = archived;
        Intrinsics.checkNotNullParameter(client.clientId, "id");
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newPhone, "telefon");
        Intrinsics.checkNotNullParameter(newNote, "notatka");
        return new Client(client.clientId, newName, newRate, newPhone, newNote, newArchived);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Client)) {
            return false;
        }
        Client client = (Client) obj;
        if (!Intrinsics.areEqual(this.clientId, client.clientId) || !Intrinsics.areEqual(this.name, client.name) || this.rate != client.rate || !Intrinsics.areEqual(this.phone, client.phone) || !Intrinsics.areEqual(this.note, client.note) || this.archived != client.archived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, then adds the archived hash
        // last.
        int partial = K1.a_2.a(K1.a_2.a(c2.s_2.h(K1.a_2.a(this.clientId.hashCode() * 31, 31, this.name), 31, this.rate), 31, this.phone), 31, this.note);
        return Boolean.hashCode(this.archived) + partial;
    }

    @Override
    public final String toString() {
        return "Klient(id=" + this.clientId + ", nazwa=" + this.name + ", stawka=" + this.rate + ", telefon=" + this.phone + ", notatka=" + this.note + ", archiwum=" + this.archived + ")";
    }

    /**
     * The id, phone and note are null-checked, and all values are stored as given.
     */
    public Client(final String id, final String name, final long rate, final String telefon, final String notatka, final boolean archived) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.clientId = id;
        this.name = name;
        this.rate = rate;
        this.phone = telefon;
        this.note = notatka;
        this.archived = archived;
    }
}
