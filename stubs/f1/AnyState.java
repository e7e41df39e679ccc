// Stand-in for Compose runtime's SnapshotMutableState as seen under all the names its callers use, written from its callers.
package f1;

/** Every name the callers give a mutable state; the state classes implement this one. */
public interface AnyState extends a1_2, q1_2 {
}
