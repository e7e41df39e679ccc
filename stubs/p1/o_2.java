// Stand-in for Compose runtime's SnapshotStateList, written from its callers.
package p1;

/** A list that composables read and change; a plain list here, as nothing is drawn. */
public class o_2 extends java.util.ArrayList<Object> {
    public o_2() {
    }
}
