// Stand-in for Compose runtime's ScatterSetWrapper (a scatter set seen as a Set; f is the set), written from its callers.
package h1;

public final class h_2 extends java.util.AbstractSet<Object> {
    /** The scatter set seen. */
    public final t.i0_2 f;

    public h_2(t.i0_2 set) {
        this.f = set;
    }

    @Override
    public boolean contains(Object element) {
        return f.contains(element);
    }

    @Override
    public int size() {
        return f.getSize();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        for (int slot = 0; slot < f.b.length; slot++) {
            if (((f.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128) {
                elements.add(f.b[slot]);
            }
        }
        return elements.iterator();
    }
}
