package common;

import java.util.List;

/**
 * The contentType function of a lazy grid's items (app/ui/content/LazyListBuilder kind 16): the type of the item at an
 * index is its class, so items laid out alike (the same kind of InnerTube item) share their slots.
 */
public class ContentTypeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
