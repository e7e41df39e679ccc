// Stand-in for Compose DisposableEffect results R8 merged in one class (what each undoes on dispose), written from its callers.
package b1;

public class b_2 extends f1.DisposableResult {
    public b_2() { super(null); }

    /**
     * Kind 0 (EditorContinuation kind 13: onDispose, lifecycle owner, observer): the observer is removed,
     * then onDispose runs. Kind 1 (EditorContinuation's default kind: SaveableStateHolder, key, registry):
     * the key's registry is dropped when it is still this one. Kind 2 (ActionLambda) does not show what it
     * undoes: nothing.
     */
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        super(onDispose(p0, p1, p2, p3));
    }

    /** (lifecycle owner, observer, ...) as ActionLambda builds it: it does not show what it undoes: nothing. */
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { super(null); }

    private static kotlin.jvm.functions.Function0 onDispose(Object p0, Object p1, Object p2, int kind) {
        switch (kind) {
            case 0:
                return () -> {
                    ((androidx.lifecycle.w_2) p1).getLifecycle().b(p2);
                    ((le.a_2) p0).b();
                    return kotlin.Unit.INSTANCE;
                };
            case 1:
                return () -> {
                    t.h0_2 registries = ((o1.c_2) p0).l;
                    if (registries.get(p1) == p2) {
                        registries.remove(p1);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            default:
                return null;
        }
    }
}
