/*
 * Sheet content that opens the song edit screen for the Item at index in the list held by songs.
 * It passes the navigator and a dismiss callback bound to the ContentState. The dismiss reference
 * is kept in the composer's slot and rebuilt only when f reports that the state changed or the
 * slot holds the f1.n_2.a sentinel. When R returns false, U is called instead.
 */
package app.ui.content;

import app.database.entities.Item;
import app.ui.SongEditScreenKt;
import app.ui2.ContentState;

import java.util.List;

public final class SongSheetContent implements le.f_2 {
    public final int index;
    public final r7.z_2 navigator;
    public final ContentState dialog;
    public final f1.r2_2 songs;

    public SongSheetContent(int i, r7.z_2 actionHandler, ContentState contentState, f1.r2_2 floatState) {
        this.index = i;
        this.navigator = actionHandler;
        this.dialog = contentState;
        this.songs = floatState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0.u_2 show = (e0.u_2) obj;
        f1.s composer = (f1.s) obj2;
        int i = ((Number) obj3).intValue();
        me.l_2.f(show, "$this$show");
        if (composer.R(i & 1, (i & 17) != 16)) {
            // The list is read on each pass. index must lie between 0 and size - 1, so index 3 on
            // a three-item list throws IndexOutOfBoundsException.
            Item item = (Item) ((List) this.songs.getValue()).get(this.index);
            ContentState contentState = this.dialog;
            boolean changed = composer.f(contentState);
            Object nextValue = composer.O();
            if (changed || nextValue == f1.n_2.a) {
                DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 20);
                composer.l0(dismissFunctionReference);
                nextValue = dismissFunctionReference;
            }
            // The cached reference must implement both me.j_2 and le.a_2 to be passed as the
            // le.a_2 argument, or the cast throws.
            SongEditScreenKt.SongEditScreen(item, null, this.navigator, null, null, (le.a_2) ((me.j_2) nextValue), false, composer, 0, 90);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
