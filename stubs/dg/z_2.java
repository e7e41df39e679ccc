// Stand-in for Media3's DefaultHttpDataSource.Factory (kind 3), written from its callers.
package dg;

public class z_2 implements l5.g_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public l5.h_2 t() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return new l5.HttpSource();
    }
}
