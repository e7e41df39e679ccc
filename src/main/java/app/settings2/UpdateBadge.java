package app.settings2;

/**
 * The two slots of the "new version available" row's badged icon (SettingsEntryRenderer variant 18,
 * a BadgedBox; their bodies are not in the first commit): kind 0 is the badge (a plain Badge dot),
 * kind 1 the content (the update icon).
 */
public final class UpdateBadge implements le.f_2 {
    public final int kind;

    public UpdateBadge(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                app.browse.b0_2.a(null, 0L, 0L, composer, 0, 7);
            } else {
                app.browse.IconComposable.Icon(painters.IconPainter.painterResource(com.jalretra.music.R.drawable.update, 0, composer),
                        null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
