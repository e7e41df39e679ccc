package content;

/**
 * The merged composable content lambdas (composer, changed) over one state (app/ui/PlaylistScreenContent's
 * default block, kind 1: the content of the section it shows for ids outside 0..27, e.g. app/ui2/ListSection's
 * footer). Kind 1 is what ListSection shows while its lines have not come (the lyrics panel while the lyrics load):
 * loading placeholder lines of text (sf.Placeholders), which the state (the lines' alignment) lays out. No caller
 * shows what the other kinds draw, so they throw.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    /** How many placeholder lines kind 1 shows. */
    public static final int PLACEHOLDER_LINES = 6;

    public final int kind;
    public final Object state;

    public ContentLambdas(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            for (int line = 0; line < PLACEHOLDER_LINES; line++) {
                sf.Placeholders.textPlaceholder(r1.o_2.b, 0f, null, (f1.s) composer, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no known content");
    }
}
