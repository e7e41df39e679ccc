// Stand-in for Material3's internal ParentSemanticsNode (z = whether it merges its children's semantics, y = its semantics listeners), written from its callers.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean z;
    public final Listeners y = new Listeners();
    /** Set by invalidateSemantics until the semantics are read again. */
    public boolean semanticsInvalid;

    /** The semantics configuration callbacks (c = add). */
    public static final class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void c(Object listener) {
            items.add(listener);
        }
    }
}
