/*
 * Renders one album item in four variants chosen by kind, all following the same steps. Each
 * checks the scope, folds its state into the flags, and gates on s.R. It then remembers a
 * TopPlaylistAction keyed on owner and callbacks, and hands the album to ItemRenderer with a
 * modifier built from that action. Kinds 0 and 2 use the l_2 scope with render, while kinds 1 and
 * 3 use the lazy scope with renderLazy. Within each pair, only the action code given to
 * TopPlaylistAction differs.
 */
package app.music.ui;

import app.database.entities.AlbumRef;
import app.ui.content.TopPlaylistAction;
import app.ui2.ItemRenderer;
import f1.a1_2;
import f1.n_2;
import f1.s;
import h0.l_2;
import le.f_2;
import r1.o_2;
import r1.r_2;
import r7.z_2;

public final class ListItemRenderer implements f_2 {
    public final int kind;
    public final z_2 owner;
    public final a1_2 callbacks;
    public final AlbumRef content;

    public ListItemRenderer(z_2 owner, a1_2 callbacks, AlbumRef content, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object inlineFunction, Object o) {
        // The third argument is unboxed into the int flags, so a null throws NullPointerException.
        // Kind 3 and any other unlisted value go to invokeAlternateLazyItem.
        switch (this.kind) {
            case 0:
                return invokeItem((l_2) scope, (s) inlineFunction, (Integer) o);
            case 1:
                return invokeLazyItem((androidx.compose.foundation.lazy.a_2) scope, (s) inlineFunction,
                        (Integer) o);
            case 2:
                return invokeAlternateItem((l_2) scope, (s) inlineFunction, (Integer) o);
            default:
                return invokeAlternateLazyItem((androidx.compose.foundation.lazy.a_2) scope, (s) inlineFunction,
                        (Integer) o);
        }
    }

    public final wd.z_2 invokeItem(l_2 scope, s composer, int i) {
        me.l_2.f(scope, "$this$item");
        // When neither bit 1 nor bit 2 is set, the scope's state is folded in: 4 if composer.f
        // reports it, otherwise 2. For example, i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as with i =
        // 18; with i = 4 it is true.
        if (composer.R(i & 1, (i & 19) != 18)) {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            // The non-short-circuit | makes composer.h and composer.f both run on every pass, even
            // when the first already reports a change.
            boolean changed = composer.h(this.owner) | composer.f(this.callbacks);
            z_2 navController = this.owner;
            a1_2 callbacks = this.callbacks;
            Object objRememberedValue = composer.O();
            // A new TopPlaylistAction with code 3 is built only when owner or callbacks changed or
            // nothing is stored yet, then saved with l0. Otherwise the stored object is reused, so
            // the same action instance carries across passes.
            if (changed || objRememberedValue == n_2.a) {
                objRememberedValue = new TopPlaylistAction(navController, callbacks, 3);
                composer.l0(objRememberedValue);
            }
            // Passes true, null, true and ints 24960 and 8. The modifier comes from a_2.i with 255
            // and the remembered action, wrapped by l_2.a with the scope.
            ItemRenderer.render(this.content, l_2.a(scope, androidx.compose.foundation.a_2.i(fillWidth, false, null,
                    (le.a_2) objRememberedValue, 255)), true, null, true, composer, 24960, 8);
        } else {
            // Nothing is drawn; U is called and z_2.a is still returned.
            composer.U();
        }
        return wd.z_2.a;
    }

    public final wd.z_2 invokeLazyItem(androidx.compose.foundation.lazy.a_2 scope, s composer, int i) {
        me.l_2.f(scope, "$this$item");
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(i & 1, (i & 19) != 18)) {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            boolean zChanged = composer.h(this.owner) | composer.f(this.callbacks);
            z_2 navController = this.owner;
            a1_2 animator = this.callbacks;
            Object objRememberedValue = composer.O();
            if (zChanged || objRememberedValue == n_2.a) {
                // The lazy variant uses code 2, and renderLazy receives a modifier from a_2.g with
                // 15, followed by 384 and 24.
                objRememberedValue = new TopPlaylistAction(navController, animator, 2);
                composer.l0(objRememberedValue);
            }
            ItemRenderer.renderLazy(this.content,
                    androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.a_2.g(fillWidth,
                            false, null, (le.a_2) objRememberedValue, 15)), true, null, null, composer, 384, 24);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }

    public final wd.z_2 invokeAlternateItem(l_2 scope, s composer, int i) {
        me.l_2.f(scope, "$this$item");
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(i & 1, (i & 19) != 18)) {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            boolean zChanged = composer.h(this.owner) | composer.f(this.callbacks);
            z_2 navController = this.owner;
            a1_2 showInLibrary = this.callbacks;
            Object objRememberedValue = composer.O();
            if (zChanged || objRememberedValue == n_2.a) {
                // Identical to invokeItem except that the action is built with code 5.
                objRememberedValue = new TopPlaylistAction(navController, showInLibrary, 5);
                composer.l0(objRememberedValue);
            }
            ItemRenderer.render(this.content, l_2.a(scope, androidx.compose.foundation
                            .a_2.i(fillWidth, false, null, (le.a_2) objRememberedValue, 255)),
                    true, null, true, composer, 24960, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }

    public final wd.z_2 invokeAlternateLazyItem(androidx.compose.foundation.lazy.a_2 scope, s composer, int i) {
        me.l_2.f(scope, "$this$item");
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(i & 1, (i & 19) != 18)) {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            boolean zChanged = composer.h(this.owner) | composer.f(this.callbacks);
            z_2 navController = this.owner;
            a1_2 showInLibrary = this.callbacks;
            Object objRememberedValue = composer.O();
            if (zChanged || objRememberedValue == n_2.a) {
                // Identical to invokeLazyItem except that the action is built with code 4.
                objRememberedValue = new TopPlaylistAction(navController, showInLibrary, 4);
                composer.l0(objRememberedValue);
            }
            ItemRenderer.renderLazy(this.content,
                    androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.a_2.g(fillWidth,
                            false, null, (le.a_2) objRememberedValue, 15)), true, null, null, composer, 384, 24);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
