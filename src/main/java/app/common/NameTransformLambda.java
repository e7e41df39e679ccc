package app.common;

import app.database.entities.ArtistEntity;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument label transforms that screens hand to joinToString, picked by kind. Kind 6
 * (ActionBarContent's artist line) gives an artist's name.
 */
public final class NameTransformLambda implements Function1 {
    public final int kind;

    public NameTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                return ((ArtistEntity) value).name;
            default:
                throw new IllegalStateException("no label transform of kind " + kind);
        }
    }
}
