package app.player.ui;

import app.ui2.SwipeState;

/**
 * The player's controls under the name SliderContent2 (their restart lambda for a call without a
 * modifier) composes them: PlayerControlsKt.PlayerControls, with the controller given under its
 * readable type.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void SliderContent(SwipeState sheetState, SwipeState queueSheetState, r7.ActionHandler navController, r1.r_2 modifier,
            long colorA, long colorB, long colorC, long colorD, long colorE, kotlin.jvm.functions.Function0 onClick, boolean flag,
            f1.s composer, int changed) {
        le.a_2 click = onClick == null || onClick instanceof le.a_2 ? (le.a_2) onClick : new le.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        PlayerControlsKt.PlayerControls(sheetState, queueSheetState, (r7.z_2) navController, modifier, colorA, colorB, colorC, colorD,
                colorE, click, flag, composer, changed);
    }
}
