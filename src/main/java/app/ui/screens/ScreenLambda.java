package app.ui.screens;

import java.util.List;

/**
 * The per-index lambdas a lazy list's or grid's items(items: List, key = ..., contentType = ...)
 * builds from a per-item function: index -> fn(items[index]). Kinds, from their callers
 * (app/ui/ListContentLambda): 8 (the library grid's key), 9 (its second per-item function), 29
 * (the search results' key); all take the same shape.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 fn;
    public final List items;
    public final int kind;

    public ScreenLambda(kotlin.jvm.functions.Function1 fn, List items, int kind) {
        this.fn = fn;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
