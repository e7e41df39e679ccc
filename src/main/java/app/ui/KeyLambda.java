package app.ui;

import java.util.List;

/**
 * The library grid's per-index content type (app/ui/ListContentLambda kind 2: songs 4, artists 5,
 * albums 6): index -> the content type of items[index]. Every item of one tab is the same kind of row,
 * so each tab's items share one content type: the tab's kind.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return this.kind;
    }
}
