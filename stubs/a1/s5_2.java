// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class s5_2 {
    public s5_2() {}
    public s5_2(int p0, le.a_2 p1) {}

}
