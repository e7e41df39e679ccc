// Stand-in for a Compose runtime indexed list state (index v, list b), written from its callers.
package f1;

public class h2_2 {
    /** The current index (-1: none). */
    public int v = -1;
    public java.util.List<Object> b = new java.util.ArrayList<>();

    /** The element of the list at index. */
    public Object D(java.util.List<Object> list, int index) {
        return list.get(index);
    }
}
