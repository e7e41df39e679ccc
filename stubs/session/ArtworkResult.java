// Stand-in for Media3's item metadata with its loaded artwork bitmap (null when loading failed), written from its callers.
package session;

import android.graphics.Bitmap;

public final class ArtworkResult {
    public final playback.ItemDetails details;
    public final Bitmap bitmap;

    private ArtworkResult(playback.ItemDetails details, Bitmap bitmap) {
        this.details = details;
        this.bitmap = bitmap;
    }

    public static ArtworkResult create(playback.ItemDetails details, Bitmap bitmap) {
        return new ArtworkResult(details, bitmap);
    }
}
