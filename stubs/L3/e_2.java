// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (obfuscated as L3.e_2).
package L3;

import java.util.AbstractList;

import com.google.android.gms.internal.ads.md;

/* Group i of the match, "" for a group that took no part; group 0 is the whole match. */
public final class e_2 extends AbstractList<String> {
    public final md match;

    public e_2(md match) {
        this.match = match;
    }

    @Override
    public int size() {
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }
}
