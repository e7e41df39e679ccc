// Stand-in for Compose UI's Constraints functions under a readable name (the packing is o3.a_2's), written from its callers.
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int getMaxWidth(long constraints) {
        return o3.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return o3.a_2.g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return o3.a_2.j(constraints);
    }

    public static int getMinHeight(long constraints) {
        return o3.a_2.i(constraints);
    }
}
