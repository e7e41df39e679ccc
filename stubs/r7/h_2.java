// Stand-in for androidx.navigation NavArgument, written from its callers.
package r7;

public class h_2 {
    public final d_2 type;
    public final boolean nullable;

    public h_2(d_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
