// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated as q3.l_2).
package q3;

public final class l_2 {
    // compareValues: null sorts first
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
