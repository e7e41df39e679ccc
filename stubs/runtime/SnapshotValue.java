// Stand-in for Compose runtime's State under another name, written from its callers.
package runtime;

/** The names of State and MutableState form one line of interfaces, from the most general (this) to f1.a1_2. */
public interface SnapshotValue extends androidx.compose.runtime.State {
    Object getValue();
}
