// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class a_2 {
    public a_2() {}
    public a_2(int p0, le.c_2 p1) {}

}
