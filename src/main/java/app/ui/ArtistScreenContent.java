package app.ui;

/**
 * Item content (scope, composer, changed) of AlbumScreenContent's mode 0, kind 6 (a state). Mode 0
 * is built by no caller, so what it composes is not shown: composing it throws.
 */
public final class ArtistScreenContent implements le.f_2 {
    public final int kind;
    public final Object state;

    public ArtistScreenContent(int kind, f1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ArtistScreenContent kind " + kind + ": AlbumScreenContent mode 0 is built by no caller");
    }
}
