package app.ui2;

/** The artist-name mapper of a header's subtitle (kind 5: an artist row to its name, for joinToString). */
public final class ArtistNameLambda implements le.c_2 {
    public final int kind;

    public ArtistNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        if (kind == 5) {
            return ((app.database.entities.ArtistEntity) artist).name;
        }
        throw new IllegalStateException("ArtistNameLambda kind " + kind + " is not built by any caller");
    }
}
