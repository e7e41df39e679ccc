// Stand-in for Compose runtime's Saver (save d), written from its callers.
package o1;

/** Turns a value into what the saved-state registry can keep. */
public interface i_2 {
    /** save(value). */
    Object d(Object value);

    /** save(scope, value): what the value is kept as (the scope only says what can be kept). */
    default Object g(o1.a_2 scope, Object value) {
        return d(value);
    }
}
