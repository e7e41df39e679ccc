// Stand-in for Compose runtime's State under a readable name, written from its callers.
package runtime;

public interface ReadableState extends f1.r2_2 {
}
