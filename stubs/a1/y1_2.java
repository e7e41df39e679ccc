// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class y1_2 {
    /** The object's one instance (a Material3 default override object: the composition local's default). */
    public static final y1_2 a = new y1_2();
    public y1_2() {}

}
