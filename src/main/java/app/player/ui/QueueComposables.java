package app.player.ui;

/** The queue rows' shared composable contents (app/player/ui/ReorderableQueueItem). */
public final class QueueComposables {
    /** The background behind a queue row while it is swiped away: it shows nothing (the row slides off a plain box). */
    public static final n1.c_2 swipeBackground = n1.d_2.d(-1045217393, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        f1.s c = (f1.s) composer;
        if (!c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
            c.U();
        }
        return wd.z_2.a;
    });

    private QueueComposables() {
    }
}
