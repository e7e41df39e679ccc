/*
 * Supplies the body for dialog content, chosen by kind. Kind 2 builds or reuses a
 * ContentItemLambda from the state, track and scope, and passes it with
 * PlaylistComposables.iconButtonContent to a1.l8_2.j. Every other kind builds or reuses a dismiss
 * callback bound to the ContentState and passes it, with callback and scope, to
 * ContentDialog.show. In each branch a new object is made only when an input changed or
 * composer.O() returned f1.n_2.a. It is then stored with composer.l0; otherwise the object from
 * O() is used as is.
 */
package app.music.ui;

import app.ui.ContentDialog;
import app.ui.content.ContentItemLambda;
import app.ui.screens.ActionDispatcher;
import app.ui2.ContentState;
import app.database.entities.AlbumRef;

public final class PlaylistDialogContent implements le.f_2 {
    public final int kind;
    /**
     * The AlbumRef handed to ContentDialog.show in the dialog branches, and to ContentItemLambda
     * as the track in kind 2.
     */
    public final AlbumRef callback;
    public final ye.x_2 scope;
    public final ContentState playlist;

    public PlaylistDialogContent(int kind, AlbumRef callback, ContentState playlist, ye.x_2 scope) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.playlist = playlist;
    }

    @Override
    public final Object e(Object receiver, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    e0.u_2 show = (e0.u_2) receiver;
                    f1.s composer = (f1.s) $composer;
                    // $changed arrives boxed as a Number. For example, 16 gives (16 & 0x11) == 16,
                    // so R gets false as its second argument; 17 gives 17, so R gets true.
                    int changed = ((Number) $changed).intValue();
                    me.l_2.f(show, "$this$show");
                    // Runs the content unless this recomposition can be skipped.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ContentState c2Var = this.playlist;
                        boolean stateChanged = composer.f(c2Var);
                        Object object = composer.O();
                        // Creates a new dismiss reference when the ContentState changed or O()
                        // returned the marker f1.n_2.a; otherwise the stored object is reused.
                        if (stateChanged || object == f1.n_2.a) {
                            // Bound to dismiss() on this ContentState. Its last argument is 23
                            // here, 24 for kind 1 and 29 for the default kind, and that is the
                            // only difference between the three dialog branches.
                            ActionDispatcher dismiss = new ActionDispatcher(0, c2Var, ContentState.class, "dismiss", "dismiss()V", 0, 0, 23);
                            composer.l0(dismiss);
                            object = dismiss;
                        }
                        // The double cast needs the stored object to be both an me.j_2 and an
                        // le.a_2, which the ActionDispatcher created above must satisfy.
                        le.a_2 onDismiss = (le.a_2) (me.j_2) object;
                        ContentDialog.show(callback, this.scope, onDismiss, null, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            case 1:
                {
                    e0.u_2 show = (e0.u_2) receiver;
                    f1.s composer = (f1.s) $composer;
                    int changed = ((Number) $changed).intValue();
                    me.l_2.f(show, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ContentState c2Var = this.playlist;
                        boolean stateChanged = composer.f(c2Var);
                        Object object = composer.O();
                        if (stateChanged || object == f1.n_2.a) {
                            ActionDispatcher dismiss = new ActionDispatcher(0, c2Var, ContentState.class, "dismiss", "dismiss()V", 0, 0, 24);
                            composer.l0(dismiss);
                            object = dismiss;
                        }
                        le.a_2 onDismiss = (le.a_2) (me.j_2) object;
                        ContentDialog.show(callback, this.scope, onDismiss, null, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            case 2:
                {
                    e0.e1_2 listItem = (e0.e1_2) receiver;
                    f1.s composer = (f1.s) $composer;
                    int changed = ((Number) $changed).intValue();
                    me.l_2.f(listItem, "$this$PlaylistListItem");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ContentState c2Var = this.playlist;
                        boolean stateChanged = composer.f(c2Var);
                        AlbumRef track = callback;
                        // The non-short-circuit | makes every composer check run on each pass,
                        // even after an earlier input already reported a change. scope is checked
                        // with h rather than f.
                        boolean trackChanged = stateChanged | composer.f(track);
                        ye.x_2 scope = this.scope;
                        boolean anyChanged = trackChanged | composer.h(scope);
                        Object object = composer.O();
                        if (anyChanged || object == f1.n_2.a) {
                            // The new lambda is kept as object and stored, so an unchanged state,
                            // track and scope reuse the earlier one.
                            object = new ContentItemLambda(c2Var, track, scope, 3);
                            composer.l0(object);
                        }
                        a1.l8_2.j((le.a_2) object, null, false, null, null, PlaylistComposables.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            // Kind 3, built by PlaylistActionRunnable, and every other kind that is not 0, 1 or 2
            // land here.
            default:
                {
                    e0.u_2 show = (e0.u_2) receiver;
                    f1.s composer = (f1.s) $composer;
                    int changed = ((Number) $changed).intValue();
                    me.l_2.f(show, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ContentState c2Var = this.playlist;
                        boolean stateChanged = composer.f(c2Var);
                        Object object = composer.O();
                        if (stateChanged || object == f1.n_2.a) {
                            ActionDispatcher dismiss = new ActionDispatcher(0, c2Var, ContentState.class, "dismiss", "dismiss()V", 0, 0, 29);
                            composer.l0(dismiss);
                            object = dismiss;
                        }
                        le.a_2 onDismiss = (le.a_2) (me.j_2) object;
                        ContentDialog.show(callback, this.scope, onDismiss, null, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
        }
    }

    /**
     * Fixes kind at 2, the list-item branch of e, so callers of this constructor pass no kind.
     */
    public PlaylistDialogContent(ContentState playlist, AlbumRef callback, ye.x_2 scope) {
        this.kind = 2;
        this.playlist = playlist;
        this.callback = callback;
        this.scope = scope;
    }
}
