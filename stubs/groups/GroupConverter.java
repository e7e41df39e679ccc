// Stand-in for the converter of a read group value into its result, written from its callers.
package groups;

public final class GroupConverter {
    private GroupConverter() {
    }

    public static Object convert(Object value) {
        return new app.coroutines.GroupResult(value);
    }
}
