// Stand-in for a sized buffer of Compose text (capacity only here), written from its callers.
package f3;

public class a_2 extends java.util.ArrayList<Object> {
    public a_2(int capacity) {
        super(capacity);
    }
}
