package app.ui;

import java.util.List;

/**
 * The per-index key lambdas of MediaActionHandler's list dialogs (kinds 2, 6, 7 over the dialog's
 * items). No caller shows the items' type, so no kind is written: every kind throws.
 */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("ItemKeyProvider kind " + this.kind + " has no known use");
    }
}
