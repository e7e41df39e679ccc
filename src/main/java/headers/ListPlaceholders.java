package headers;

/**
 * Placeholder contents of the library lists (app/ui/ListContentLambda kind 3: the grid of the
 * account's subscriptions when it holds no entry). emptyList shows a one-line "nothing here" label.
 */
public final class ListPlaceholders {
    private ListPlaceholders() {}

    /** Item content (scope, composer, changed) for an empty list. */
    public static final composable.ComposableLambda emptyList =
            new composable.ComposableLambda(-1404514012, new Label("Nothing here yet"), false);

    /** An item content that shows one label text. */
    public static final class Label implements kotlin.jvm.functions.Function3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            f1.s c = (f1.s) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                app.ui2.ItemRenderer.Label(this.text, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return wd.z_2.a;
        }
    }
}
