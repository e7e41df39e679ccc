// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class w0_2 {
    /** The insets change last seen (a state). */
    public final f1.i1_2 a = new f1.i1_2(null);
    public w0_2() {}

}
