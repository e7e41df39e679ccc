package app.ui.content;

/** The same bound ContentState.dismiss reference under the other name some callers use. */
public final class DismissReference extends DismissFunctionReference {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caller) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caller);
    }
}
