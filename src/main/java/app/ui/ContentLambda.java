package app.ui;

/**
 * The albums row's lazy row content (kind 2). It is built only by app/ui/LibraryContentLambda's
 * kind 5, which no caller builds, so what it lists is not shown: calling it throws.
 */
public final class ContentLambda implements functions.Callback {
    public final Object[] captured;
    public final int kind;

    public ContentLambda(runtime.ValueState albums, input.InputHandler inputHandler, app.ui2.ContentState menuState,
            navigation.Navigator navigator, runtime.ValueState second, runtime.ValueState third, int kind) {
        this.captured = new Object[] {albums, inputHandler, menuState, navigator, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("ContentLambda kind " + kind + " is built by no running caller");
    }
}
