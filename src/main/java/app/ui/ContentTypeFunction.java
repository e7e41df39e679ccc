package app.ui;

import java.util.List;

/**
 * A lazy list's content type function for indexed items (itemsIndexed's contentType): the callers
 * give no content type lambda, so each item's type is itemsIndexed's default, none (null). Kind 26
 * (app/playlist/ui/PlaylistLazyContent) reads its items list.
 */
public final class ContentTypeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
