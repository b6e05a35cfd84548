/*
 * Orders Job, TimeEntry or Client values for sorting, with caseIndex choosing the field and the
 * argument order passed to ComparisonsKt.compareValues.
 */
package app.billing.ui;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int caseIndex;

    public SortComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                return ComparisonsKt.compareValues(((Job) first).completed, ((Job) second).completed);
            case 1:
                // Cases 1, 4 and 5 pass the second value's start first. This is the reverse of the
                // default branch and the only difference between them.
                return ComparisonsKt.compareValues(((WorkEntry) second).startMillis, ((WorkEntry) first).startMillis);
            case 2: {
                // Names are lowercased with Locale.ROOT, so "Beta" and "beta" both reach compareValues as
                // "beta" whatever the default locale is. A null name throws NullPointerException.
                String firstName = ((Client) first).name.toLowerCase(Locale.ROOT);
                String secondName = ((Client) second).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstName, secondName);
            }
            case 3: {
                String firstName = ((Client) first).name.toLowerCase(Locale.ROOT);
                String secondName = ((Client) second).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstName, secondName);
            }
            case 4:
                return ComparisonsKt.compareValues(((WorkEntry) second).startMillis, ((WorkEntry) first).startMillis);
            case 5:
                return ComparisonsKt.compareValues(((WorkEntry) second).startMillis, ((WorkEntry) first).startMillis);
            default:
                return ComparisonsKt.compareValues(((WorkEntry) first).startMillis, ((WorkEntry) second).startMillis);
        }
    }
}
