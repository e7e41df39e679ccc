// Stand-in for Guava's RegularImmutableList (an ImmutableList over an array), written from its callers.
package m9;

public final class e1_2 extends m0_2 {
    /** The empty list (ImmutableList.of()). */
    public static final e1_2 o = new e1_2(new Object[0]);

    private final Object[] elements;

    public e1_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index " + index + " of " + elements.length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
