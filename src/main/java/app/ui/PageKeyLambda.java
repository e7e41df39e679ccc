package app.ui;

/**
 * An item content (scope, composer, changed) of app/ui/ListContentLambda kind 1, the album menu (kind 12, over the
 * state of its add-to-playlist dialog): the "Add to playlist" entry, whose click shows the dialog (the state set to
 * true; the album sheet, SheetContent.AccountSheet, shows the dialog while it is).
 */
public final class PageKeyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public PageKeyLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return wd.z_2.a;
        }
        boolean isChanged = c.f(state);
        Object action = c.O();
        if (isChanged || action == f1.n_2.a) {
            action = new app.music.ui.BooleanToggleAction(2, (f1.a1_2) state);
            c.l0(action);
        }
        r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, action, 15);
        a1.q4_2.a(ItemCompositions.addToPlaylistHeadline, clickable, null, ItemCompositions.addToPlaylistIcon, null, null, 0.0f, 0.0f, c, 24582, 492);
        return wd.z_2.a;
    }
}
