// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name, written from its callers.
package intrinsics;

public final class ObjectHolder {
    public Object element;

    public ObjectHolder(Object element) {
        this.element = element;
    }
}
