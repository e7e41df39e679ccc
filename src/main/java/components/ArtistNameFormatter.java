package components;

import app.metadata.ArtistCredit;

/**
 * The artist-to-name function artist lists are joined with; kind 10: a playback artist credit
 * (QueueActionLambda state 3, the shared lyrics' artist line). Other kinds have no caller.
 */
public final class ArtistNameFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ArtistNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artist) {
        if (kind == 10) {
            return ((ArtistCredit) artist).name;
        }
        throw new IllegalStateException("ArtistNameFormatter kind " + kind + " has no caller");
    }
}
