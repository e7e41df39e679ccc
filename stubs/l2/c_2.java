// Stand-in for a library counter (an int that starts at the given value), written from its callers.
package l2;

public class c_2 {
    public int a;

    public c_2(int value) {
        a = value;
    }
}
