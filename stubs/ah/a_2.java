// Stand-in for a small named library value (kind, name, flag), written from its callers: e.g. a raw SQL command's text or a named phase.
package ah;

public class a_2 {
    public final int kind;
    /** The name or SQL text. */
    public final String l;
    public final boolean flag;

    public a_2(int kind, String l, boolean flag) {
        this.kind = kind;
        this.l = l;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return l;
    }
}
