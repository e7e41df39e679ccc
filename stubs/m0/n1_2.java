// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class n1_2 {
    public b3.m0_2 a;
    /** The text field's layout coordinates once placed. */
    public o2.y_2 c;
    public n1_2() {}

}
