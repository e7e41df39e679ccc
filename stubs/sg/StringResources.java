// Stand-in for a Compose foundation/material/animation type, written from its callers.
package sg;

public class StringResources {
    public StringResources() {}
    public static java.lang.String G(int p0, f1.Composer p1) { return null; }

}
