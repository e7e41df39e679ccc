// Stand-in for Compose UI's merged text-input lambdas (kind 11: an input method session's connections all closed: the platform session forgets it and asks for an input restart), written from its callers.
package e2;

public class j0_2 implements le.a_2 {
    public final int kind;
    public final r2.p0_2 session;

    public j0_2(int kind, r2.p0_2 session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object b() {
        if (kind != 11) {
            throw new IllegalStateException("e2.j0_2 kind " + kind + " is built by no caller");
        }
        session.l.b.set(null);
        session.l.a.c();
        return wd.z_2.a;
    }
}
