// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class k6_2 {
    /** The object's one instance (a Material3 default override object: the composition local's default). */
    public static final k6_2 a = new k6_2();
    public k6_2() {}

}
