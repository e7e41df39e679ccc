package app.player.ui;

/**
 * The key of an automix row in the queue list (QueueListContent, kind 0): the automix item's media id
 * (the service's automix items are media items). Other kinds are built by no caller.
 */
public final class UpNextKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public UpNextKey(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("UpNextKey kind " + kind + " is built by no caller");
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((media.MediaItem) item).mediaId;
    }
}
