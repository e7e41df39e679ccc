// Stand-in for kotlin.Unit under its readable name; the one instance is also z_2.a.
package wd;

public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();

    static {
        z_2.a = INSTANCE;
    }

    private Unit() {
    }

    static void load() {
    }
}
