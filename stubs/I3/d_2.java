// Stand-in for kotlin.ranges.IntRange (obfuscated as I3.d_2).
package I3;

public final class d_2 {
    public final int first, last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).first == first && ((d_2) o).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
