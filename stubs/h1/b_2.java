// Stand-in for Compose runtime's MutableVector.asMutableList view, written from its callers.
package h1;

public final class b_2 extends java.util.AbstractList<Object> {
    /** The vector seen. */
    public final e_2 l;

    public b_2(e_2 vector) {
        this.l = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= l.m) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + l.m);
        }
        return l.f[index];
    }

    @Override
    public int size() {
        return l.m;
    }
}
