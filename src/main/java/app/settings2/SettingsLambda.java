package app.settings2;

/**
 * The composable lambdas app/ui/dialog/MediaUtils keeps in its static ClickHandler slots (kinds
 * 27-29), item contents of the video card's list. Kind 27 is the "Details" title (MediaUtils.
 * titleDetails): the title text. Kind 28 is the media info title (MediaUtils.titleMediaInfo; the app has
 * no string for it: a plain text). Kind 29 is the content of the media info loader (MediaUtils.
 * mediaInfoLoader, under the shimmer): placeholder lines for the info that has not come yet.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 27: {
                // (LazyItemScope, Composer, changed): the title text, unless the composer skips.
                runtime.Composer composer = (runtime.Composer) second;
                int changed = ((Integer) third).intValue();
                if (((f1.s) composer).R(changed & 1, (changed & 17) != 16)) {
                    String title = sg.a_2.stringResource(com.jalretra.music.R.string.details, composer);
                    a1.cc_2.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                } else {
                    ((f1.s) composer).U();
                }
                return wd.Unit.INSTANCE;
            }
            case 28: {
                runtime.Composer composer = (runtime.Composer) second;
                int changed = ((Integer) third).intValue();
                if (((f1.s) composer).R(changed & 1, (changed & 17) != 16)) {
                    a1.cc_2.text("Media info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                } else {
                    ((f1.s) composer).U();
                }
                return wd.Unit.INSTANCE;
            }
            case 29: {
                f1.s composer = (f1.s) second;
                int changed = ((Integer) third).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The title, author and description lines to come.
                    sf.Placeholders.textPlaceholder(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 0.7F), 16.0F, null, composer, 0, 4);
                    sf.Placeholders.textPlaceholder(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 0.5F), 16.0F, null, composer, 0, 4);
                    sf.Placeholders.textPlaceholder(r1.o_2.b, 48.0F, null, composer, 0, 4);
                } else {
                    composer.U();
                }
                return wd.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SettingsLambda kind " + kind + ": body not in the first commit");
        }
    }
}
