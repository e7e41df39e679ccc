// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class d1_2 {
    public d1_2() {}

}
