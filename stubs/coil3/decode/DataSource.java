// Stand-in for Coil 3's DataSource, written from its callers.
package coil3.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
