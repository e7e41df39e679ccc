// Stand-in for Coil's CachePolicy, written from its callers.
package f9;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
