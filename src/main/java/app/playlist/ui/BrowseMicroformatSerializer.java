package app.playlist.ui;

/**
 * The remembered lambda a playlist song row hands to rememberSwipeToDismissBoxState
 * (ReorderableSongContent): the same (distance -> distance as a Float) one ListItemsContent passes
 * there (ValueMapper.NUMBER_TO_FLOAT).
 */
public final class BrowseMicroformatSerializer {
    private BrowseMicroformatSerializer() {
    }

    public static final le.c_2 CONFIRM_DISMISS = ValueMapper.NUMBER_TO_FLOAT;
}
