// Stand-in for androidx.navigation NavArgumentBuilder (NavArgument.Builder), written from its callers.
package bc;

/** l = the argument's type (null: String), f = nullable. */
public class g_2 {
    public Object l;
    public boolean f;

    public g_2() {}

    /** The builder made by a lambda of kind id: the same empty argument builder. */
    public g_2(int kind) {
        this();
    }
}
