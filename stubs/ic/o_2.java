// Stand-in for Ktor client engine utils (UtilsKt: its set of date headers), written from its callers.
package ic;

public final class o_2 {
    /** DATE_HEADERS. */
    public static final java.util.Set<String> a = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(
            java.util.Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")));

    private o_2() {
    }
}
