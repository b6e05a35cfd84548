// Stand-in for androidx.core.os.LocaleListCompat (obfuscated as m1.j).
package m1;

import android.os.LocaleList;

public final class j {
    public static final j b = new j(LocaleList.getEmptyLocaleList()); // getEmptyLocaleList()

    /* LocaleListPlatformWrapper: holds the platform list in a. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList a) {
            this.a = a;
        }
    }

    public final Impl a;

    j(LocaleList list) {
        this.a = new Impl(list);
    }

    // forLanguageTags
    public static j a(String tags) {
        return new j(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a.a.toLanguageTags().equals(a.a.toLanguageTags());
    }

    @Override
    public int hashCode() {
        return a.a.toLanguageTags().hashCode();
    }
}
