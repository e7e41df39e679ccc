// Stand-in for Compose runtime's MutableVector (an array with a size), written from its callers.
package h1;

public class e_2 {
    /** content. */
    public Object[] f;
    /** size. */
    public int m;

    public e_2(Object[] content) {
        this.f = content;
        this.m = 0;
    }

    /** add. */
    public boolean b(Object element) {
        if (m == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, f.length * 2));
        }
        f[m++] = element;
        return true;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(f, 0, m, null);
        m = 0;
    }

    /** remove: drops the first element equal to this one; whether there was one. */
    public boolean j(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt. */
    public Object k(int index) {
        Object old = f[index];
        System.arraycopy(f, index + 1, f, index, m - index - 1);
        f[--m] = null;
        return old;
    }
}
