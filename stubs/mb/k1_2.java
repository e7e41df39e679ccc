// Stand-in for Compose ui's text input lazy lambdas (kind 22: the view's InputMethodManager), written from its callers.
package mb;

public final class k1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public k1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("kind " + kind);
        }
        // the owner keeps its view in its public field "first"
        try {
            android.view.View view = (android.view.View) owner.getClass().getField("first").get(owner);
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
