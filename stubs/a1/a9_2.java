// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class a9_2 {
    public static l0.d_2 d = new l0.d_2();
    public a9_2() {}

}
