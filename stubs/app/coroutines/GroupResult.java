// Stand-in for a converted group value (what groups.GroupConverter gives), written from its callers.
package app.coroutines;

public final class GroupResult {
    public final Object value;

    public GroupResult(Object value) {
        this.value = value;
    }
}
