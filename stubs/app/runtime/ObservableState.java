// Stand-in for Compose runtime's State under another name, written from its callers.
package app.runtime;

public interface ObservableState extends StateCell {
}
