// Stand-in for Compose runtime's Saver under a readable name, written from its callers.
package l5;

public interface Saver {
    /** save(scope, value): a saveable form of the value. */
    Object save(Object scope, Object value);

    /** restore(saved): the value back. */
    Object restore(Object saved);
}
