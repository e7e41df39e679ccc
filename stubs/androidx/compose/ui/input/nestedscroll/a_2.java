// Stand-in for Compose UI's Modifier.nestedScroll, written from its callers.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /**
     * nestedScroll(modifier, connection, dispatcher): the modifier with the connection attached. The renderer
     * scrolls nothing, so the connection is only kept on the element.
     */
    public static r1.r_2 a(r1.r_2 modifier, j2.a_2 connection, Object dispatcher) {
        return modifier.d(new NestedScrollElement(connection));
    }

    /** The modifier element that holds the connection. */
    public static final class NestedScrollElement implements r1.r_2 {
        public final j2.a_2 connection;

        NestedScrollElement(j2.a_2 connection) {
            this.connection = connection;
        }
    }
}
