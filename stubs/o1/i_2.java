// Stand-in for Compose runtime's Saver (save d), written from its callers.
package o1;

/** Turns a value into what the saved-state registry can keep. */
public interface i_2 {
    /** save(value). */
    Object d(Object value);
}
