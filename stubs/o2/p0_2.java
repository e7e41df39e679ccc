// Stand-in for Compose UI's Measurable, written from its callers.
package o2;

public interface p0_2 {
    /** measure(constraints). */
    e1_2 G(long constraints);
}
