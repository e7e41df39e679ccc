// Stand-in for a Compose UI's semantics type (j_2; only what the callers use), written from its callers.
package y2;

public class j_2 {
    public static final semantics.SemanticsKey u = new semantics.SemanticsKey("action u");
    public static final semantics.SemanticsKey b = new semantics.SemanticsKey("action b");
    public static final semantics.SemanticsKey c = new semantics.SemanticsKey("action c");


}
