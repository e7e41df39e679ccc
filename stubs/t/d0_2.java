// Stand-in for androidx.collection MutableObjectList (a = add), written from its callers.
package t;

public class d0_2 extends java.util.ArrayList<Object> {
    public d0_2() {}

    /** size (_size). */
    public int getB() {
        return size();
    }

    /** add. */
    public boolean a(Object element) {
        return add(element);
    }
}
