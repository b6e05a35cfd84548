// Stand-in for kotlin.Pair (obfuscated as p3.f_2).
package p3;

import java.util.Objects;

/* Compared by both parts: it keys the report groups (client id, job id or null). */
public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(k, ((f_2) other).k) && Objects.equals(l, ((f_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }
}
