// Stand-in for Compose runtime's State under another name, written from its callers.
package runtime;

public interface ReadableState extends f1.ObservableValue {
}
