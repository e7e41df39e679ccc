package app.codec;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistItem;
import app.innertube.models.SongItem;
import app.items.ArtistSummary;

/**
 * The merged one-argument lambdas of the library grid (app/ui/ListContentLambda kind 2). Kinds,
 * from their callers: 18, 19, 20 are the `key = { it.id }` of the artists, albums and songs
 * grids (the same ids the grid drops duplicates by). Kind 17 (the header's span) is not written:
 * no caller shows its span scope; it throws like any other kind.
 */
public final class ArgumentDecoder implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArgumentDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 18:
                return ((ArtistSummary) item).id;
            case 19:
                return ((AccountRef) item).id;
            case 20:
                return ((SongItem) item).id;
            case 27:
                // app/ui/content/LazyListBuilder's artist row key (the ids it drops duplicates by).
                return ((ArtistItem) item).id;
            case 28:
            case 29:
                // app/ui/content/PlaylistGridContent's library song keys (the song ids it drops duplicates by).
                return ((app.database.entities.Item) item).key.id;
            default:
                throw new IllegalStateException("ArgumentDecoder kind " + this.kind + " has no known use");
        }
    }
}
