package a0;

/**
 * A merged lambda (app.browse.LambdaDispatcher's callers): kind 5 is the predicate a selection
 * holder removes its values by (the values equal to the captured one); kind 13 (the media items of
 * an event for play next) is built by no running caller, so invoking it throws.
 */
public final class n3 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public n3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return java.util.Objects.equals(value, captured);
        }
        throw new IllegalStateException("n3 kind " + kind + " takes no argument");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("n3 kind " + kind + " is built by no running caller");
    }
}
