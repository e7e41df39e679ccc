package screens;

import app.database.entities.LibraryItem;

/**
 * Merged one-argument lambdas of the library grids. Kind 29: the key of a library entry (its
 * entry id, the id the grid drops duplicates by). Kind 28 (the empty placeholder's span) is not
 * written: no caller shows its span scope; it throws like any other kind.
 */
public final class GridItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public GridItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 29) {
            return ((LibraryItem) item).entry.id;
        }
        throw new IllegalStateException("GridItemLambda kind " + this.kind + " has no known use");
    }
}
