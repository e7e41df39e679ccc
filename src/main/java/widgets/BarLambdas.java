package widgets;

/**
 * Composable lambda singletons of app.ui.content.NavScreens (kinds 5-11). NavScreens' static
 * initializer builds them, but no first-commit code composes one, so what each shows is not
 * known: composing one throws.
 */
public final class BarLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public BarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BarLambdas kind " + kind + " is composed by no first-commit code");
    }
}
