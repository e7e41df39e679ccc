// Stand-in for kotlin.comparisons.ComparisonsKt under a readable name, written from its callers: the real compareValues.
package compare;

public final class StringCompare {
    private StringCompare() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
