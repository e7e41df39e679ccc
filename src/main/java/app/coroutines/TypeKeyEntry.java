/*
 * A named key with an ordinal, passed unchanged to NamedKey.
 */
package app.coroutines;

public final class TypeKeyEntry extends keys.NamedKey {
    public TypeKeyEntry(String name, int ordinal) {
        super(name, ordinal);
    }
}
