// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class r6_2 {
    public r6_2() {}
    public void c(int p0) {}

}
