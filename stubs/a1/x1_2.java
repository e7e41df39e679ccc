// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class x1_2 {
    /** The object's one instance (a Material3 default override object: the composition local's default). */
    public static final x1_2 a = new x1_2();
    public x1_2() {}

}
