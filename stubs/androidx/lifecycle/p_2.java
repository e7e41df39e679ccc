// Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name, in the real enum's order, written from its callers.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
