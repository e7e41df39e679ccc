// Stand-in for Compose foundation's lazy layout item animator's display node holder (j = the node that draws the disappearing items), written from its callers.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public lazystate.LayoutNodeHandle j;
    public b_2() {}

}
