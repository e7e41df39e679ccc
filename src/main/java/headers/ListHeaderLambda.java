package headers;

/**
 * A grid's sticky header content (scope, composer, changed): composes the header composable it
 * wraps (app/ui/ListContentLambda kind 3: kind 3 the filter header, kind 0 the list header).
 */
public final class ListHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final Object header;
    public final int kind;

    public ListHeaderLambda(Object header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            androidx.compose.foundation.ContentRunner.run(this.header, scope, composer);
        } else {
            c.skipToGroupEnd();
        }
        return wd.z_2.a;
    }
}
