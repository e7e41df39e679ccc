// Stand-in for Compose runtime's SnapshotMutableState (a MutableState with its mutation policy c), written from its callers.
package p1;

public interface m extends f1.a1_2 {
    /** policy. */
    f1.m2_2 c();
}
