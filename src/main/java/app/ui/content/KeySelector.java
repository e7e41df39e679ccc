package app.ui.content;

/**
 * A lazy list's element key selector (element to key). Kind 19: an InnerTube item's id
 * (LazyListContentBuilder kind 1, the explore list, whose items it has already made unique by id).
 * Kind 11: a library song's id (app.database.entities.Item; app/ui/PlaylistLazyContent's song rows).
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 19) {
            return ((app.innertube.models.Source) element).getId();
        }
        if (kind == 11) {
            return ((app.database.entities.Item) element).song.id;
        }
        throw new IllegalStateException("KeySelector kind " + kind);
    }
}
