// Stand-in for a Compose UI's semantics type (i_2; only what the callers use), written from its callers.
package y2;

public class i_2 {
    /** value: the current scroll value (a Float). */
    public le.a_2 a;


}
