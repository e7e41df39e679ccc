// Stand-in for androidx.collection MutableObjectList (a = add; the fields a and b are its content and size, kept in step), written from its callers.
package t;

public class d0_2 extends java.util.ArrayList<Object> {
    /** content: the elements, in order (index < b). */
    public Object[] a = new Object[0];
    /** _size. */
    public int b;

    public d0_2() {}

    /**
     * Unlike MutableObjectList, whose content array is its storage and may be longer than its
     * size, a here is a fresh copy exactly b long made after each change, so writing into a leaves
     * the list unchanged.
     */
    private void sync() {
        a = toArray();
        b = size();
    }

    /** size (_size). */
    public int getB() {
        return size();
    }

    /** add. */
    public boolean a(Object element) {
        return add(element);
    }

    /** isNotEmpty. */
    public boolean h() {
        return !isEmpty();
    }

    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        sync();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        sync();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        sync();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        sync();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        sync();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean changed = super.addAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean addAll(int index, java.util.Collection<?> elements) {
        boolean changed = super.addAll(index, elements);
        sync();
        return changed;
    }

    @Override
    public boolean removeAll(java.util.Collection<?> elements) {
        boolean changed = super.removeAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean retainAll(java.util.Collection<?> elements) {
        boolean changed = super.retainAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean removeIf(java.util.function.Predicate<? super Object> filter) {
        boolean changed = super.removeIf(filter);
        sync();
        return changed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        sync();
    }

    @Override
    public void replaceAll(java.util.function.UnaryOperator<Object> operator) {
        super.replaceAll(operator);
        sync();
    }

    @Override
    public void sort(java.util.Comparator<? super Object> c) {
        super.sort(c);
        sync();
    }
}
