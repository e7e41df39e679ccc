/*
 * Composable screen content with two variants, where the first creates the second. Variant 0
 * receives the scaffold padding values, applies them to a modifier and passes e0.c_2.a a new
 * ScreenContentLambda with variant 1 as its content. Variant 1 runs with a BoxWithConstraints
 * receiver. It shows a placeholder while showSheet is true or songsState is null. Otherwise it
 * builds scaffold colours from the current shapes and calls b9.g_2.E with listState and a
 * remembered BoxConstraintsLambda.
 */
package app.ui.content;

import app.components.IconButtonComposables;
import app.factory.DefaultStyles;
import app.search.PlaybackController;
import app.ui.BoxConstraintsLambda;
import app.ui2.ContentState;

public final class ScreenContentLambda implements le.f_2 {
    public final int variant;
    public final g0.z_2 listState;
    public final f1.r2_2 songsState;
    public final f1.r2_2 artistsState;
    public final f1.r2_2 albumsState;
    public final g2.a_2 onAction;
    public final ContentState dialog;
    public final r7.z_2 navigator;
    public final PlaybackController queueController;
    public final ye.x_2 scope;
    public final f1.r2_2 showSheet;

    public ScreenContentLambda(g0.z_2 pagerState, f1.r2_2 floatState, f1.r2_2 floatState2, f1.r2_2 floatState3, g2.a_2 onActionCallback, ContentState contentState, r7.z_2 actionHandler, PlaybackController playbackController, ye.x_2 coroutineScope, f1.r2_2 floatState4, int i) {
        this.variant = i;
        this.listState = pagerState;
        this.songsState = floatState;
        this.artistsState = floatState2;
        this.albumsState = floatState3;
        this.onAction = onActionCallback;
        this.dialog = contentState;
        this.navigator = actionHandler;
        this.queueController = playbackController;
        this.scope = coroutineScope;
        this.showSheet = floatState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        wd.z_2 unit;
        wd.z_2 unit2 = wd.z_2.a;
        switch (this.variant) {
            case 0:
                e0.x0_2 scaffold = (e0.x0_2) obj;
                f1.s composer = (f1.s) obj2;
                int i = (Integer) obj3;
                me.l_2.f(scaffold, "paddingValues");
                // When the flags masked with 6 are zero, this sets 4 if composer.f(scaffold) is
                // true, else 2, before the skip check reads them.
                if ((i & 6) == 0) {
                    i |= composer.f(scaffold) ? 4 : 2;
                }
                // When R returns false, U is called and the unit value is returned with no content
                // emitted.
                if (!composer.R(i & 1, (i & 19) != 18)) {
                    composer.U();
                    return unit2;
                }
                unit = unit2;
                // The nested lambda receives every captured field unchanged; only the variant
                // differs (1), and this decides which branch it runs.
                e0.c_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, scaffold), null, false, n1.d_2.e(1445020967, new ScreenContentLambda(this.listState, this.songsState, this.artistsState, this.albumsState, this.onAction, this.dialog, this.navigator, this.queueController, this.scope, this.showSheet, 1), composer), composer, 3072, 6);
                return unit;
            default:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                f1.s composer2 = (f1.s) obj2;
                int i2 = (Integer) obj3;
                me.l_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    // This branch is taken when showSheet is true or songsState holds null;
                    // otherwise the main content is built below.
                    if (((Boolean) this.showSheet.getValue()).booleanValue() || this.songsState.getValue() == null) {
                        // Each branch opens with a0 and closes with p(false) before returning, so
                        // every a0 call has a matching p(false).
                        composer2.a0(162591552);
                        IconButtonComposables.IconButton(androidx.compose.foundation.layout.d_2.c, null, null, NavScreens.placeholderContent, composer2, 3078, 6);
                        composer2.p(false);
                        return unit2;
                    }
                    composer2.a0(166658628);
                    // Reads the shapes through composer.j with DefaultStyles.shapeDefault, then
                    // turns them into scaffold colours with e0.c_2.g.
                    e0.l1_2 shapes = (e0.l1_2) composer2.j(DefaultStyles.shapeDefault);
                    int i3 = e0.c_2.h;
                    e0.o0_2 rememberScaffoldColors = e0.c_2.g(new e0.u0_2(shapes, 0xf | 0x20), composer2);
                    f1.r2_2 floatState = this.songsState;
                    // The remembered BoxConstraintsLambda is rebuilt when any of the eight values
                    // it captures changes, or when the slot holds the f1.n_2.a sentinel. showSheet
                    // and listState are not part of this check.
                    boolean changed = composer2.f(floatState) | composer2.f(this.artistsState) | composer2.f(this.albumsState) | composer2.h(this.onAction) | composer2.f(this.dialog) | composer2.h(this.navigator) | composer2.h(this.queueController) | composer2.h(this.scope);
                    Object nextValue = composer2.O();
                    if (changed || nextValue == f1.n_2.a) {
                        BoxConstraintsLambda boxConstraintsLambda = new BoxConstraintsLambda(floatState, this.artistsState, this.albumsState, this.onAction, this.dialog, this.navigator, this.queueController, this.scope);
                        composer2.l0(boxConstraintsLambda);
                        nextValue = boxConstraintsLambda;
                    }
                    // The cached lambda is passed as the le.c_2 content callback, together with
                    // listState and the colours.
                    b9.g_2.E(null, this.listState, rememberScaffoldColors, null, null, null, false, null, (le.c_2) nextValue, composer2, 0, 505);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit2;
        }
    }
}
