// Stand-in for a Material3 selection holder (a the selected value, b the values it keeps, c the change callback), written from its callers.
package a1;

public class k3 {
    /** The selected value. */
    public Object a;
    /** The values kept. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** Called after a change (null for none). */
    public Callback c;

    public interface Callback {
        void c();
    }
}
