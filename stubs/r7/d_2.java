// Stand-in for androidx.navigation NavType, written from its callers.
package r7;

/** A navigation argument type: turns the route's text value into the argument value. */
public class d_2 {
    public final String name;
    public final boolean nullableAllowed;

    public d_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** Parses the text taken from a route into this type's value. */
    public Object parseValue(String value) {
        return value;
    }

    /** Puts a parsed value into the entry's arguments bundle. */
    public void put(android.os.Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : String.valueOf(value));
    }

    @Override
    public String toString() {
        return name;
    }
}
