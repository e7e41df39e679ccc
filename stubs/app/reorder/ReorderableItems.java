// Stand-in for the Reorderable library's ReorderableItem under a readable name, written from its callers.
package app.reorder;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    /**
     * ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content): composes the
     * item's content in its ReorderableItemScope, with isDragging false (the stand-in renderer
     * starts no drag).
     */
    public static void reorderableItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, app.ui.compose.PlayerState state,
            Object key, Object modifier, boolean enabled, Object animateItemModifier, kotlin.jvm.functions.Function4 content,
            f1.s composer, int changed) {
        content.invoke(new reorderable.ReorderableItemScope(state, key), Boolean.FALSE,
                composer, Integer.valueOf(0));
    }
}
