// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class w1_2 {
    /** The object's one instance (a Material3 default override object: the composition local's default). */
    public static final w1_2 a = new w1_2();
    public w1_2() {}

}
