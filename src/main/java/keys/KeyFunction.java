package keys;

/**
 * A lazy list/grid key selector (item -> key). Kind 16: the now-playing grid's items
 * (app/player/ui/LazyGridContent): a media item is keyed by its media id; any other item is its own
 * key, as Compose keys items without a selector. Other kinds are built by no caller.
 */
public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("KeyFunction kind " + kind + " is built by no caller");
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof media.MediaItem ? ((media.MediaItem) item).mediaId : item;
    }
}
