// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class d_2 {
    public d_2() {}

}
