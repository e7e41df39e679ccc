package app.ui.screens;

/**
 * items(list, key)'s key lambda of the screens' lazy lists (kind 4: the artist songs screen's
 * rows): the key of index is the selector's key of the item at index (a1.b3_2 does the work).
 */
public final class ListKeyLambda extends a1.b3_2 {
    public ListKeyLambda(kotlin.jvm.functions.Function1 selector, java.util.List items, int kind) {
        super(selector, items, kind);
    }
}
