// Stand-in for a Compose foundation type, written from its callers.
package y;

public class w_2 {
    public boolean F;
    /** The node's optional click handler (onDoubleClick / onLongClick): null when it has none. */
    public kotlin.jvm.functions.Function0 U;
    public w_2() {}

}
