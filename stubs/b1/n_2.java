// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class n_2 {
    public n_2() {}
    /** Sets a float state (the slider's value holder) to the value; returns Unit. */
    public static java.lang.Object a(java.lang.Object state, java.lang.Object value) {
        ((f1.e1_2) state).k(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }

}
