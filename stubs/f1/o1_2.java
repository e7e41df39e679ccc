// Stand-in for Compose's CompositionLocalAccessorScope, written from its callers.
package f1;

public interface o1_2 {
    /** The current value of the local, or its default. */
    Object get(s2 local);
}
