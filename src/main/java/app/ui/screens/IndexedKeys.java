package app.ui.screens;

import java.util.List;

/**
 * The key function a lazy list's items(count, key, ...) takes (index to key), over a list and a
 * selector of (index, element): kinds 0 (local songs) and 2 (remote items) of the artist screen, 25 the
 * playlist list's songs (app/ui/content/PlaylistListRenderer, selector ComposableIcons 11: the song id),
 * 1 LazyListContentBuilder kind 2's row (selector ItemKeyLambda 0), and (element selector) 28 its kind 1's explore
 * items (selector KeySelector 19: the item id).
 */
public final class IndexedKeys implements le.c_2 {
    public final kotlin.jvm.functions.Function2 selector;
    public final List items;
    public final int kind;

    /** Set instead of selector for a selector of the element alone (kind 14). */
    public final kotlin.jvm.functions.Function1 elementSelector;

    public IndexedKeys(kotlin.jvm.functions.Function2 selector, List items, int kind) {
        this.selector = selector;
        this.elementSelector = null;
        this.items = items;
        this.kind = kind;
    }

    /** Kind 14: app/coroutines/SwitchLambda2 kind 4's channel grid, key = selector(element). */
    public IndexedKeys(kotlin.jvm.functions.Function1 elementSelector, List items, int kind) {
        this.selector = null;
        this.elementSelector = elementSelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 24:
            case 25: {
                int i = ((Number) index).intValue();
                return selector.invoke(i, items.get(i));
            }
            case 14:
            case 28: {
                int i = ((Number) index).intValue();
                return elementSelector.invoke(items.get(i));
            }
            default:
                throw new IllegalStateException("IndexedKeys kind " + kind + " is built by no caller");
        }
    }
}
