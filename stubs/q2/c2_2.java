// Stand-in for a weak reference Compose UI keeps to an open input connection, written from its callers.
package q2;

public class c2_2 extends java.lang.ref.WeakReference<Object> {
    public c2_2(Object referent) {
        super(referent);
    }
}
