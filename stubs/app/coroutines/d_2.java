// Stand-in for Compose foundation's text field click action of the semantics (field, keyboard): its body is not shown by any caller; invoking it throws.
package app.coroutines;

public class d_2 implements le.a_2 {
    public final Object field;
    public final Object keyboard;

    public d_2(Object field, Object keyboard) {
        this.field = field;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.coroutines.d_2 is built by no reached caller");
    }
}
