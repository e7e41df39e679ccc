// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class b9_2 {
    public l0.d_2 c;
    public b9_2() {}

}
