// Stand-in for Compose UI's merged view predicates (kind 1: the view whose id is the given one), written from their callers.
package r2;

public class s implements le.c_2 {
    public final int id;
    public final int kind;

    public s(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object c(Object view) {
        if (kind != 1) {
            throw new IllegalStateException("r2.s kind " + kind + " is built by no caller");
        }
        return Boolean.valueOf(((android.view.View) view).getId() == id);
    }
}
