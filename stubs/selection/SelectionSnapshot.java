// Stand-in for a Compose foundation text selection (readable name) type, written from its callers.
package selection;

public class SelectionSnapshot {
    public java.lang.Object layout;
    public SelectionSnapshot() {}

}
