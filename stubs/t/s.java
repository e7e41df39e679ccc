// Stand-in for androidx.collection MutableIntList, written from its callers.
package t;

public class s {
    public int[] a;
    public int b;

    public s(int capacity) {
        a = new int[capacity];
    }

    public void add(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(1, b * 2));
        }
        a[b++] = value;
    }
}
