package app.ui.content;

/**
 * Composable lambda singletons of NavScreens (kinds 0-10). NavScreens' static initializer builds
 * them, but no first-commit code composes one, so what each shows is not known: composing one
 * throws.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdas kind " + kind + " is composed by no first-commit code");
    }
}
