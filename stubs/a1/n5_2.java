// Stand-in for Compose material3's sheet settle completion handler (after settling, a hidden sheet calls onDismiss), written from its callers.
package a1;

public class n5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a1.j9_2 sheetState;
    private final le.a_2 onDone;

    public n5_2() { this(null, null, 0); }

    public n5_2(a1.j9_2 sheetState, le.a_2 onDone, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    /** invokeOnCompletion: once settled, a sheet that is not visible (current value Hidden) calls onDone. */
    @Override
    public Object invoke(Object cause) {
        if (sheetState.c.g.getValue() == a1.k9_2.Hidden && onDone != null) {
            onDone.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
