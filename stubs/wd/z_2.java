// Stand-in for kotlin.Unit, written from its callers: z_2.a and Unit.INSTANCE are one object.
package wd;

public class z_2 {
    public static Unit a;

    static {
        Unit.load();
    }

    z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
