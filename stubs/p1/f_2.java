// Stand-in for Compose runtime's Snapshot (the base of the snapshot kinds; apply observers get one), written from its callers.
package p1;

public abstract class f_2 {
}
