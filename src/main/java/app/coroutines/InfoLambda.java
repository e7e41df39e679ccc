package app.coroutines;

import app.library.ArtistPage;

/**
 * Kind 11: the artist screen's top bar title. While the bar is transparent (the artist header is
 * on screen and shows the name itself) it shows nothing; otherwise the artist's name from the
 * remote page (nothing while the page is not loaded).
 */
public final class InfoLambda implements le.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public InfoLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 11: {
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ArtistPage page = (ArtistPage) first;
                    boolean transparent = (Boolean) ((f1.r2_2) second).getValue();
                    if (!transparent && page != null && page.artist != null && page.artist.title != null) {
                        a1.cc_2.b(page.artist.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("InfoLambda kind " + kind + " is built by no caller");
        }
    }
}
