// Stand-in for Media3's DefaultDataSource (the context and the base data source it hands on to), written from its callers.
package l5;

public class o_2 implements h_2 {
    public final android.content.Context context;
    public final h_2 base;

    public o_2(android.content.Context context, h_2 base) {
        this.context = context;
        this.base = base;
    }
}
