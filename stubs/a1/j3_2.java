// Stand-in for a Material3 item holding a value (a), compared against a selection by identity, written from its callers.
package a1;

public class j3_2 {
    public Object a;

    public j3_2(Object value) {
        this.a = value;
    }
}
