// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class f_2 extends p0.b_2 {
    public static p0.f_2 b = new p0.f_2();
    public f_2() {}

}
