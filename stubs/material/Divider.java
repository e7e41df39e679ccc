// Stand-in for a Compose material3 (readable name) type, written from its callers.
package material;

public class Divider {
    public Divider() {}
    public static void divider(modifier.Modifier p0, runtime.Composer p1, int p2) {}

}
