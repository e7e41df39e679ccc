// Stand-in for Guava's AsyncFunction, written from its callers.
package q9;

public interface r_2 {
    /** apply: the future of the transformed input. */
    a0_2 apply(Object input);
}
