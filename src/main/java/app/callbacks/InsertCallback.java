package app.callbacks;

import app.database.entities.Payload2;

/**
 * The row a song gets when the InnerTube song menu adds it to the library database (SongTransaction; the
 * insert hands it the row made from the song's metadata): kind 5 (like) stores it liked (likedDate now),
 * kind 4 (add to library) stores it in the library (inLibrary now).
 */
public final class InsertCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public InsertCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        Payload2 song = (Payload2) row;
        switch (kind) {
            case 5:
                return song.liked ? song : song.toggleLike();
            case 4:
                return song.inLibrary != null ? song : song.reset();
            default:
                throw new IllegalStateException("InsertCallback kind " + kind + " is built by no caller");
        }
    }
}
