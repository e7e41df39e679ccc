// Stand-in for Compose UI's AndroidPath (a = the android.graphics.Path, b = its scratch RectF), written from its callers.
package y1;

public class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** Path(): a new empty path. */
    public static k_2 a() {
        return new k_2();
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** op(path1, path2, operation): this path becomes path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean f(k_2 path1, k_2 path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return a.op(path1.a, path2.a, op);
    }
}
