// Stand-in for a Compose foundation type, written from its callers.
package d0;

public class b_2 {
    public b_2() {}
    /** checkPrecondition failed: throws IllegalStateException with the message. */
    public static void c(java.lang.String p0) { throw new IllegalStateException(p0); }

}
