// Stand-in for Compose runtime's MutableVector (content array + size, as the Recomposer compacts it in place), written from its callers.
package vectors;

public class ScopeList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
