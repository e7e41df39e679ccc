// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class h_2 extends p0.b_2 {
    public h_2() {}

}
