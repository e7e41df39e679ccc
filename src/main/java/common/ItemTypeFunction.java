package common;

/** ContentTypeFunction (an item's content type: its class) under the name app/ui/content/LazyListBuilder's row (kind 13) builds it by. */
public final class ItemTypeFunction extends ContentTypeFunction {
    public ItemTypeFunction(int kind, java.util.List items) {
        super(kind, items);
    }
}
