package app.browse;

import java.util.List;

/**
 * The key function a lazy list's items(count, key, ...) takes (index to key), over a list and a
 * selector of (index, element): kinds 17 (a library section's songs) and 18 (a group's items) of
 * app/ui/content/PlaylistListRenderer.
 */
public final class IndexedLambda implements le.c_2 {
    public final kotlin.jvm.functions.Function2 selector;
    public final List items;
    public final int kind;

    public IndexedLambda(kotlin.jvm.functions.Function2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 17:
            case 18: {
                int i = ((Number) index).intValue();
                return selector.invoke(i, items.get(i));
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is built by no caller");
        }
    }
}
