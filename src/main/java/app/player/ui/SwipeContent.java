package app.player.ui;

/**
 * The content of a queue row's swipe-to-dismiss box (app/player/ui/ReorderableQueueItem): the row itself (the same
 * content the row shows when swiping is off), run in the box's row scope. Kind 0 is the only one a caller builds.
 */
public final class SwipeContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public SwipeContent(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SwipeContent kind " + kind);
        }
        int flags = ((Number) changed).intValue();
        f1.s c = (f1.s) composer;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            content.invoke(c, 6);
        } else {
            c.U();
        }
        return wd.z_2.a;
    }
}
