// Stand-in for a Compose runtime/UI type, written from its callers.
package y2;

public class j_2 {
    public static final semantics.SemanticsKey u = new semantics.SemanticsKey("action u");
    public static final semantics.SemanticsKey b = new semantics.SemanticsKey("action b");
    public static final semantics.SemanticsKey c = new semantics.SemanticsKey("action c");


}
