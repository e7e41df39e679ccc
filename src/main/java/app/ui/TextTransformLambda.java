package app.ui;

import app.metadata.ArtistCredit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument label transforms that app/ui screens hand to joinToString, picked by kind.
 * Kind 5 (PlayerInfoContent's artist line) gives a credited artist's name.
 */
public final class TextTransformLambda implements Function1 {
    public final int kind;

    public TextTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return ((ArtistCredit) value).name;
            default:
                throw new IllegalStateException("no label transform of kind " + kind);
        }
    }
}
