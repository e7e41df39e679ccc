// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class b_2 {
    public b_2() {}

}
