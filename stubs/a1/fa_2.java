// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class fa_2 {
    public fa_2() {}
    public fa_2(a1.ha_2 p0, java.lang.Object p1) {}

}
