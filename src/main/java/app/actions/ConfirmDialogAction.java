package app.actions;

/**
 * The confirm button of SearchDialogContent kind 0 (a dialog over the CacheStore with two states).
 * Nothing in the first commit builds that kind, so what confirming does is not shown: it closes
 * the dialog, then throws (not guessed).
 */
public final class ConfirmDialogAction implements le.a_2 {
    private final f1.MutableState shown;

    public ConfirmDialogAction(android.content.Context context, f1.MutableState shown, f1.MutableState first,
            f1.MutableState second, app.database.migration.CacheStore cacheStore, boolean enabled) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        throw new UnsupportedOperationException("SearchDialogContent kind 0's confirm is not shown by any caller");
    }
}
