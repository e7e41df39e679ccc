package app.ui;

import java.util.List;

/**
 * The per-item row content (scope, index, composer, changed) of MediaActionHandler's list dialogs
 * (kinds 0, 2, 3 over the dialog's items). No caller shows the items' type or row, so no kind is
 * written: every kind throws.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemContent kind " + this.kind + " has no known content");
    }
}
