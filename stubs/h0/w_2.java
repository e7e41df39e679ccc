// Stand-in for a Compose foundation/material/animation type, written from its callers.
package h0;

public class w_2 {
    public static java.lang.Object b;
    public w_2() {}

}
