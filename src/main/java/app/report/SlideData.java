/*
 * An immutable value holding an icon, a title and a description, with equality, hashing and a text
 * form over all three fields. Title and description are checked for null at construction, and
 * equals compares each field with a null-tolerant check.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class SlideData {
    public final t0.e_2 icon;
    public final String title;
    public final String description;

    /**
     * The parameters come in the order title, description, icon, while equals and toString list
     * the icon first.
     */
    public SlideData(String tytul, String opis, t0.e_2 ikona) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = ikona;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slajdSamouczka = (SlideData) obj;
        if (!Intrinsics.areEqual(this.icon, slajdSamouczka.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, slajdSamouczka.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, slajdSamouczka.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 is combined with the title by K1.a_2.a using 31, and the
        // description's hash is then added. Slides equal under equals therefore hash alike.
        int combined = K1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text form uses the label SlajdSamouczka and the names ikona, tytul and opis rather
        // than the Java field names.
        StringBuilder stringBuilder = new StringBuilder("SlajdSamouczka(ikona=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", tytul=");
        stringBuilder.append(this.title);
        stringBuilder.append(", opis=");
        return K1.a_2.h(stringBuilder, this.description, ")");
    }
}
