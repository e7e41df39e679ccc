// Stand-in for a Compose foundation/material/animation type, written from its callers.
package selection;

public class SelectionSnapshot {
    public java.lang.Object layout;
    public SelectionSnapshot() {}

}
