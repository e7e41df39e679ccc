package app.ui;

/**
 * A content lambda that shows the drawable resource it is given (the first commit does not hold its body).
 * Kind 1: the icon of AnimatedContentBlock's floating action button. Other kinds have no caller.
 */
public final class IndexedLabel implements le.e_2 {
    public final int resource;
    public final int kind;

    public IndexedLabel(int resource, int kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new UnsupportedOperationException("IndexedLabel kind " + kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.b4_2.a(sf.r_2.p(resource, 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
