// Stand-in for a Compose foundation shapes type, written from its callers.
package l0;

public class b_2 {
    public b_2() {}
    public b_2(float p0) {}

}
