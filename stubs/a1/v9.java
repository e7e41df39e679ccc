// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class v9 {
    public v9() {}
    public v9(a1.ha_2 p0, int p1) {}

}
