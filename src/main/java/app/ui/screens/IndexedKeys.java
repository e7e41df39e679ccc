package app.ui.screens;

import java.util.List;

/**
 * The key function a lazy list's items(count, key, ...) takes (index to key), over a list and a
 * selector of (index, element): kinds 0 (local songs) and 2 (remote items) of the artist screen, 25 the
 * playlist list's songs (app/ui/content/PlaylistListRenderer, selector ComposableIcons 11: the song id; w35).
 */
public final class IndexedKeys implements le.c_2 {
    public final kotlin.jvm.functions.Function2 selector;
    public final List items;
    public final int kind;

    public IndexedKeys(kotlin.jvm.functions.Function2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 0:
            case 2:
            case 25: {
                int i = ((Number) index).intValue();
                return selector.invoke(i, items.get(i));
            }
            default:
                throw new IllegalStateException("IndexedKeys kind " + kind + " is built by no caller");
        }
    }
}
