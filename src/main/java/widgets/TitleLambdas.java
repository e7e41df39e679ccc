package widgets;

import com.jalretra.music.R;

/**
 * The app bar titles of the navigation screens (app.ui.content.NavScreens' composable lambda
 * singletons): each kind shows its screen's title text. Kinds, from the screens that use them:
 * 4 the "account" route's library screen (account), 23 the sign-in screen (login), 27 the
 * "new_release" route's screen (new release albums), 29 the "stats" route's screen (stats). The other kinds are built by NavScreens' static initializer but no
 * first-commit code composes them, so what they show is not known: composing one throws.
 */
public final class TitleLambdas implements le.e_2 {
    public final int kind;

    public TitleLambdas(int kind) {
        this.kind = kind;
    }

    /** The title's string resource for this kind. */
    static int titleRes(int kind) {
        switch (kind) {
            case 4:
                return R.string.account;
            case 23:
                return R.string.login;
            case 27:
                return R.string.new_release_albums;
            case 29:
                return R.string.stats;
            default:
                throw new IllegalStateException("TitleLambdas kind " + kind + " is composed by no first-commit code");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.s composer = (f1.s) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.cc_2.b(sg.a_2.G(titleRes(this.kind), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
