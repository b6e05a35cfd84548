// Stand-in for kotlin.comparisons.compareBy(vararg selectors) (obfuscated as s3.a_2).
package s3;

import java.util.Comparator;

/* Compares by each selector's value in turn; the first difference decides. */
public final class a_2 implements Comparator {
    public final C3.c_2[] selectors;

    public a_2(C3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, this.selectors);
    }
}
