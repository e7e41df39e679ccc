// Stand-in for a Compose ui observed-object set (its elements in l), written from its callers.
package o2;

public class u1_2 {
    public final t.e0_2 l = new t.e0_2();

    public boolean add(Object element) {
        return l.add(element);
    }

    public boolean remove(Object element) {
        return l.remove(element);
    }
}
