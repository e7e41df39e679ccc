package content;

/**
 * The merged composable content lambdas (composer, changed) over one state (app/ui/PlaylistScreenContent's
 * default block, kind 1: the content of the section it shows for ids outside 0..27, e.g. app/ui2/ListSection's
 * footer). No caller shows what it draws, so no kind is written: every kind throws.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public ContentLambdas(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no known content");
    }
}
