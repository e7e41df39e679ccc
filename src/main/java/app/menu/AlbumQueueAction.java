package app.menu;

/**
 * The media items a menu's queue action hands the player (the album's songs, for play next / add to queue;
 * app.browse.LambdaDispatcher). Only that dispatcher's kinds build it, and no caller builds those
 * kinds, so which items the first commit gave is not shown: asking for them throws.
 */
public final class AlbumQueueAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.database.entities.Album subject;
    public final int kind;

    public AlbumQueueAction(app.database.entities.Album subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("AlbumQueueAction kind " + kind + " is built by no running caller");
    }
}
