// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class k1_2 {
    public static b1.k1_2 Outlined = new b1.k1_2();
    public k1_2() {}

}
