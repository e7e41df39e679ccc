// Stand-in for a library key type that carries a name and an ordinal (an enum-like entry), written from its callers.
package keys;

public class NamedKey {
    public final String name;
    public final int ordinal;

    public NamedKey(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
