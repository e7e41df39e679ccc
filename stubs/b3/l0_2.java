// Stand-in for Compose text's TextLayoutInput (its style and overflow), written from its callers.
package b3;

public class l0_2 {
    /** style. */
    public b3.q0_2 b = new b3.q0_2();
    /** overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible). */
    public int f = 1;
    public l0_2() {}

}
