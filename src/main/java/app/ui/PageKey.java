package app.ui;

/**
 * Item content (scope, composer, changed) of AlbumScreenContent's mode 0, kind 2 (two actions).
 * Mode 0 is built by no caller, so what it composes is not shown: composing it throws.
 */
public final class PageKey implements le.f_2 {
    public final le.a_2 first;
    public final le.a_2 second;
    public final int kind;

    public PageKey(le.a_2 first, le.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PageKey kind " + kind + ": AlbumScreenContent mode 0 is built by no caller");
    }
}
