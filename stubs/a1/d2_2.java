// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class d2_2 {
    /** The object's one instance (a Material3 default override object: the composition local's default). */
    public static final d2_2 a = new d2_2();
    public d2_2() {}

}
