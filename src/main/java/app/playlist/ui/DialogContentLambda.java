/*
 * A three-argument content block that builds the callbacks for DialogHost.show and hands them
 * over. $variant only chooses numeric tags. Variant 0 builds MimePickerCallback and
 * PlaylistLoadCallback with tag 0 and the dismiss adapter with final argument 9; any other value
 * uses 1, 1 and 8. In both branches the entry callback and the dismiss adapter are stored in the
 * composer with l0, read back with O, and rebuilt only when their input changes.
 * PlaylistLoadCallback is created anew on each call.
 */
package app.playlist.ui;

import app.database.migration.CacheStore;
import app.music.ui.DismissFunctionAdapter;
import app.tasks2.ActivityLauncher;
import app.model.AlbumRef;
import app.ui.DialogHost;
import app.ui2.ContentState;

public final class DialogContentLambda implements le.f_2 {
    public final int $variant;
    public final ActivityLauncher screenConsent;
    public final ContentState dialogViewModel;
    public final AlbumRef $actions;
    public final f1.a1_2 $visibleState;
    public final CacheStore $playlistRepo;
    public final ye.x_2 $navigator;
    public final me.s playlistViewModelHolder;

    public DialogContentLambda(ActivityLauncher screenConsent, ContentState dialogViewModel, AlbumRef actions, f1.a1_2 visibleState, CacheStore playlistRepo, ye.x_2 navigator, me.s playlistViewModelHolder, int variant) {
        this.$variant = variant;
        this.screenConsent = screenConsent;
        this.dialogViewModel = dialogViewModel;
        this.$actions = actions;
        this.$visibleState = visibleState;
        this.$playlistRepo = playlistRepo;
        this.$navigator = navigator;
        this.playlistViewModelHolder = playlistViewModelHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.$variant != 0) {
            e0.u_2 scope = (e0.u_2) scopeArg;
            f1.s composer = (f1.s) composerArg;
            int changed = (Integer) changedArg;
            me.l_2.f(scope, "$this$show");
            // The first argument is the low bit of changed. The second is true unless bits 0x11
            // equal exactly 16: changed 16 gives false, changed 17 gives true. When R returns
            // false, the else branch calls U and nothing is built.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                ActivityLauncher entry = this.screenConsent;
                boolean entryChanged = composer.h(entry);
                Object remembered = composer.O();
                f1.v0_2 empty = f1.n_2.a;
                // A new MimePickerCallback is made and stored with l0 when h reports that
                // screenConsent changed or when O returned the f1.n_2.a marker. Otherwise the
                // object from O is reused.
                if (entryChanged || remembered == empty) {
                    remembered = new MimePickerCallback(entry, 1);
                    composer.l0(remembered);
                }

                le.a_2 entryCallback = (le.a_2) remembered;
                PlaylistLoadCallback loadCallback = new PlaylistLoadCallback(this.$actions, this.$visibleState, this.$playlistRepo, this.$navigator, this.playlistViewModelHolder, 1);
                ContentState viewModel = this.dialogViewModel;
                boolean viewModelChanged = composer.f(viewModel);
                Object rememberedDismiss = composer.O();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // Binds the dismiss method of dialogViewModel by name and signature. It is
                    // rebuilt when f reports that the view model changed or when O returned the
                    // marker.
                    DismissFunctionAdapter dismiss = new DismissFunctionAdapter(0, viewModel, ContentState.class, "dismiss", "dismiss()V", 0, 0, 8);
                    composer.l0(dismiss);
                    rememberedDismiss = dismiss;
                }

                // The stored object is cast through me.j_2 to le.a_2 so that it can be passed as
                // the dismiss callback.
                DialogHost.show(entryCallback, loadCallback, (le.a_2) (me.j_2) rememberedDismiss, composer, 0);
            } else {
                composer.U();
            }
        } else {
            e0.u_2 scope = (e0.u_2) scopeArg;
            f1.s composer = (f1.s) composerArg;
            int changed = (Integer) changedArg;
            me.l_2.f(scope, "$this$show");
            // This is the same check as in the other branch; only the tags passed to
            // MimePickerCallback, PlaylistLoadCallback and DismissFunctionAdapter differ below.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                ActivityLauncher entry = this.screenConsent;
                boolean entryChanged = composer.h(entry);
                Object remembered = composer.O();
                f1.v0_2 empty = f1.n_2.a;
                if (entryChanged || remembered == empty) {
                    remembered = new MimePickerCallback(entry, 0);
                    composer.l0(remembered);
                }

                le.a_2 entryCallback = (le.a_2) remembered;
                PlaylistLoadCallback loadCallback = new PlaylistLoadCallback(this.$actions, this.$visibleState, this.$playlistRepo, this.$navigator, this.playlistViewModelHolder, 0);
                ContentState viewModel = this.dialogViewModel;
                boolean viewModelChanged = composer.f(viewModel);
                Object rememberedDismiss = composer.O();
                if (viewModelChanged || rememberedDismiss == empty) {
                    DismissFunctionAdapter dismiss = new DismissFunctionAdapter(0, viewModel, ContentState.class, "dismiss", "dismiss()V", 0, 0, 9);
                    composer.l0(dismiss);
                    rememberedDismiss = dismiss;
                }

                DialogHost.show(entryCallback, loadCallback, (le.a_2) (me.j_2) rememberedDismiss, composer, 0);
            } else {
                composer.U();
            }
        }

        return wd.z_2.a;
    }
}
