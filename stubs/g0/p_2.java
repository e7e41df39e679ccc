// Stand-in for a Compose foundation lazy list type (LazyListItemInfo: index a, key b), written from its callers.
package g0;

public class p_2 {
    /** index: the item's position in the list. */
    public int a;
    /** key. */
    public java.lang.Object b;

    public p_2() {}

    public p_2(int index, java.lang.Object key) {
        this.a = index;
        this.b = key;
    }
}
