// Stand-in for kotlin.collections.builders.ListBuilder, written from its callers: a mutable list until built, read-only after.
package collections;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    private boolean built;

    /** build(): this list, read-only from now on. */
    public ListBuilder build() {
        built = true;
        return this;
    }

    /**
     * Only the overrides below call this, so removeAll, addAll at an index or iterator removal
     * still change a built list, unlike Kotlin's ListBuilder.
     */
    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        checkMutable();
        return super.addAll(elements);
    }
}
