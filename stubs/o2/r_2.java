// Stand-in for Compose UI's RectRulers (four rulers: a bottom, b left, c right, d top), written from its callers.
package o2;

public class r_2 {
    public final String name;
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public r_2(String name) {
        this.name = name;
    }

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }

    @Override
    public String toString() {
        return name;
    }
}
