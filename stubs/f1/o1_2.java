// Stand-in for Compose's CompositionLocalMap (the locals seen at one point of a composition), written from its callers.
package f1;

public interface o1_2 {
    /** The current value of the local, or its default. */
    Object get(s2 local);
}
