package app.player;

/**
 * The library screen's second argument (LibraryScreenContent hands it to
 * ContentBuilders.libraryContent, as the other route screens get their back stack entry). Nothing of
 * it is read.
 */
public interface PlaybackHolder {
}
