// Stand-in for a callback that an owner holds while an effect is composed (added on enter, removed on dispose), written from its callers.
package app.tasks2;

public interface ActionTarget {
}
