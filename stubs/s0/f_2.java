// Stand-in for Compose foundation's text context menu data node (the entries it adds to the menu), written from its callers.
package s0;

public class f_2 {
    /** Whether the node is attached (a detached node adds nothing). */
    public boolean x;
    /** The menu entries (p0.b_2) the node adds, in order. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
