package app.settings2;

/**
 * The composable lambdas app/ui/dialog/MediaUtils keeps in its static ClickHandler slots (kinds
 * 27-29), item contents of the video card's list. Kind 27 is the "Details" title (MediaUtils.
 * titleDetails): the title text. Kinds 28 (the media info title) and 29 (the loader's content) are
 * not shown by any caller (no string, no pieces), so they are left out: composing one throws.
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
            default:
                throw new IllegalStateException("SettingsLambda kind " + kind + ": body not in the first commit");
        }
    }
}
