// Stand-in for Kotlin's compareValues (kotlin.comparisons), written from its callers.
package app.util;

public final class StringCompare {
    private StringCompare() {
    }

    /** compareValues: null before any value, otherwise a.compareTo(b). */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
