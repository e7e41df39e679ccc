// Stand-in for Compose ui's stringResource (readable name), written from its callers.
package sg;

public class StringResources extends sg.a_2 {
    public StringResources() {}
    public static java.lang.String G(java.lang.Object p0, java.lang.Object p1) { return null; }

}
