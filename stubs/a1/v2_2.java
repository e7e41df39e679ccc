// Stand-in for a Compose material3 type, written from its callers.
package a1;

/** A merged Function0 of material3. Kind 7: SearchBar's back handler, onActiveChange(false). */
public class v2_2 implements le.a_2 {
    public final int kind;
    public final le.c_2 callback;

    public v2_2() {
        this(-1, null);
    }

    public v2_2(int p0, le.c_2 p1) {
        this.kind = p0;
        this.callback = p1;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            callback.invoke(Boolean.FALSE);
            return wd.z_2.a;
        }
        throw new IllegalStateException("a1.v2_2 kind " + kind + " is not written");
    }
}
