// Stand-in for Kotlin's Ref.ObjectRef, written from its callers.
package ref;

public final class Holder {
    public Object value;
}
