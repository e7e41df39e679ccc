/*
 * Lays out a row of three buttons inside a BoxWithConstraints scope, sized from the available
 * width: a previous button, a larger center button and a next button, with two spacers of 16
 * between them. Click actions are stored in composer slots and rebuilt only when the controller or
 * progress state they capture changes, so the same objects are reused across recompositions. The
 * row node is opened with e0 and must be closed by the p(true) at the end, with the slot reads in
 * between happening in the same order on each pass.
 */
package app.player.ui;

import a1.l8_2;
import a1.v3_2;

import app.coroutines.StateContent;
import app.search.PlaybackController;

public final class SeekControlsContent implements le.f_2 {
    public final long colorEnd;
    public final long colorStart;
    public final f1.r2_2 isPlaying;
    public final PlaybackController playbackController;
    public final f1.a1_2 progressState;
    public final f1.r2_2 repeatEnabled;
    public final f1.a1_2 shuffleEnabled;

    public SeekControlsContent(PlaybackController playbackController, long colorStart, long colorEnd, f1.a1_2 progressState, f1.r2_2 isPlaying, f1.r2_2 repeatEnabled, f1.a1_2 shuffleEnabled) {
        this.playbackController = playbackController;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.progressState = progressState;
        this.isPlaying = isPlaying;
        this.repeatEnabled = repeatEnabled;
        this.shuffleEnabled = shuffleEnabled;
    }

    @Override
    public final Object e(Object boxScope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) boxScope;
        f1.s composer = (f1.s) composerObject;
        int intValue = ((Number) changedObject).intValue();
        me.l_2.f(scope, "$this$BoxWithConstraints");
        // When the caller has not supplied the scope's bits, they are computed here: 4 if
        // composer.f reports the scope changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // If composer.R declines for these bits, U skips the whole body and nothing below runs.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
            return wd.z_2.a;
        }
        // All sizes scale from one sixth of the scope's c(). For example, c() = 360 gives unit 60,
        // a center button 96 wide and 60 high, and side buttons 62.4 wide and 48 high.
        float unit = scope.c() / 6.0f;
        float centerWidth = unit * 1.6f;
        float sideHeight = unit * 0.8f;
        float sideWidth = 1.3f * sideHeight;
        e0.e_2 arrangement = e0.i_2.e;
        r1.i_2 alignment = r1.c_2.u;
        r1.o_2 modifier = r1.o_2.b;
        r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        e0.d1_2 measurePolicy = e0.c1_2.a(arrangement, alignment, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        f1.o1_2 compositionLocals = composer.l();
        r1.r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
        q2.k_2.e.getClass();
        q2.i_2 nodeFactory = q2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        f1.b_2.B(composer, measurePolicy, q2.j_2.f);
        f1.b_2.B(composer, compositionLocals, q2.j_2.e);
        q2.h_2 setHashCode = q2.j_2.g;
        // The compound hash is written to the node when the node is being inserted or when the
        // value stored in the slot differs.
        if (composer.S || !me.l_2.b(composer.O(), Integer.valueOf(hashCode))) {
            p1.s.v(hashCode, composer, hashCode, setHashCode);
        }
        f1.b_2.B(composer, materializedModifier, q2.j_2.d);
        PlaybackController playbackController = this.playbackController;
        boolean controllerChanged = composer.h(playbackController);
        Object previousAction = composer.O();
        f1.v0_2 empty = f1.n_2.a;
        // Clicks on this button run case 4 of PlayerFunctionReference.b. The remembered instance
        // is replaced only when the controller changed or the slot was still empty.
        if (controllerChanged || previousAction == empty) {
            previousAction = new PlayerFunctionReference(0, playbackController, PlaybackController.class, "seekToPrevious", "seekToPrevious()V", 0, 0, 4);
            composer.l0(previousAction);
        }
        me.j_2 functionReference = (me.j_2) previousAction;
        // The previous button's boolean flag comes from isPlaying, while the next button below
        // takes shuffleEnabled in the same position.
        boolean booleanValue = ((Boolean) this.isPlaying.getValue()).booleanValue();
        v3_2 previousColors = a1.e2_2.a(this.colorStart, this.colorEnd, composer);
        long colorStart = this.colorStart;
        long colorEnd = this.colorEnd;
        r1.r_2 sideSize = androidx.compose.foundation.layout.d_2.l(modifier, sideWidth, sideHeight);
        float cornerRadius = 32;
        l8_2.f((le.a_2) functionReference, xd.k_2.f(sideSize, l0.e_2.b(cornerRadius)), booleanValue, null, previousColors, PlayerControlsKt.previousIcon, composer, 1572864);
        float spacing = 16;
        e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
        long fallbackColor = y1.s.i;
        a1.j1_2 appearance = (a1.j1_2) composer.j(a1.k1_2.a);
        v3_2 cachedColors = appearance.e0;
        // The color set is built once from the theme and written back into appearance.e0, so later
        // passes reuse it.
        if (cachedColors == null) {
            cachedColors = new v3_2(a1.k1_2.d(appearance, e1.s.a), a1.k1_2.d(appearance, e1.s.f), y1.s.c(a1.k1_2.d(appearance, e1.s.b), e1.s.c, 0.0f, 0.0f, 0.0f, 14), y1.s.c(a1.k1_2.d(appearance, e1.s.d), e1.s.e, 0.0f, 0.0f, 0.0f, 14));
            appearance.e0 = cachedColors;
        }
        // The center button takes colorStart and colorEnd for its first two colors and y1.s.i for
        // the other two.
        v3_2 centerColors = cachedColors.a(colorStart, colorEnd, fallbackColor, fallbackColor);
        r1.r_2 centerModifier = xd.k_2.f(androidx.compose.foundation.layout.d_2.l(modifier, centerWidth, unit), l0.e_2.b(cornerRadius));
        f1.a1_2 progressState = this.progressState;
        // The single | makes both checks run on every pass, so the composer reads its slots in a
        // stable order.
        boolean progressChanged = composer.f(progressState) | composer.h(playbackController);
        Object centerAction = composer.O();
        if (progressChanged || centerAction == empty) {
            centerAction = new ControllerAction(playbackController, progressState, 0);
            composer.l0(centerAction);
        }
        l8_2.e((le.a_2) centerAction, centerModifier, false, null, centerColors, n1.d_2.e(-1431329363, new StateContent(progressState, this.repeatEnabled, 7), composer), composer, 1572864);
        e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
        boolean nextChanged = composer.h(playbackController);
        Object nextAction = composer.O();
        if (nextChanged || nextAction == empty) {
            // Switching value 5 routes clicks to seekToNext in PlayerFunctionReference.b.
            nextAction = new PlayerFunctionReference(0, playbackController, PlaybackController.class, "seekToNext", "seekToNext()V", 0, 0, 5);
            composer.l0(nextAction);
        }
        me.j_2 functionReference2 = (me.j_2) nextAction;
        boolean booleanValue2 = ((Boolean) this.shuffleEnabled.getValue()).booleanValue();
        v3_2 nextColors = a1.e2_2.a(colorStart, colorEnd, composer);
        l8_2.f((le.a_2) functionReference2, xd.k_2.f(androidx.compose.foundation.layout.d_2.l(modifier, sideWidth, sideHeight), l0.e_2.b(cornerRadius)), booleanValue2, null, nextColors, PlayerControlsKt.nextIcon, composer, 1572864);
        // Closes the row node opened by e0 above.
        composer.p(true);
        return wd.z_2.a;
    }
}
