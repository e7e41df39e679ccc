// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

/**
 * The search field's keyboard action (KeyboardActions onSearch, a KeyboardActionScope block): hands
 * the field's text to onSearch, as the Enter key handler does.
 */
public class g_2 implements le.c_2 {
    public final le.c_2 onSearch;
    public final g3.v_2 query;

    public g_2() {
        this(null, null);
    }

    public g_2(le.c_2 p0, g3.v_2 p1) {
        this.onSearch = p0;
        this.query = p1;
    }

    @Override
    public Object invoke(Object scope) {
        onSearch.invoke(query.text);
        return wd.z_2.a;
    }
}
