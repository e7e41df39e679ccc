package app.album;

/**
 * The album screen's composable singletons: the title of the other-versions row, and the
 * loading placeholder shown until the album is read (the screen's ShimmerHost placeholder).
 */
public final class AlbumScreenLambdas {
    private AlbumScreenLambdas() {
    }

    public static final n1.c_2 otherVersionsTitle = n1.d_2.d(-1176617318, new Content(0));
    public static final n1.c_2 loadingShimmer = n1.d_2.d(1290148004, new Content(1));

    /** Item content (scope, composer, changed): kind 0 the title, kind 1 the placeholder. */
    public static final class Content implements le.f_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            f1.s composer = (f1.s) composerObj;
            int changed = ((Number) changedObj).intValue();
            if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                composer.U();
                return wd.z_2.a;
            }
            switch (kind) {
                case 0:
                    app.ui2.ItemRenderer.Label("Other versions", composer, 0);
                    break;
                case 1:
                    shimmer.ShimmerHost.show(r1.o_2.b, null, null,
                            n1.d_2.e(-1005331430, new app.ui.screens.ShimmerPlaceholder(0.0F), composer), composer, 0, 6);
                    break;
                default:
                    throw new IllegalStateException("AlbumScreenLambdas kind " + kind);
            }
            return wd.z_2.a;
        }
    }
}
