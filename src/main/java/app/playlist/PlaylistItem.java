package app.playlist;

/** Sizes of an item row of a list (a playlist's, an artist's): its square thumbnail's side, in dp. */
public final class PlaylistItem {
    public static final float imageSize = 48.0f;

    private PlaylistItem() {
    }
}
