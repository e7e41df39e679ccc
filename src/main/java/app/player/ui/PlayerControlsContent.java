/*
 * Holds two composable bodies in one class, picked by the variant that each constructor sets.
 * Variant 0 draws one icon via l8_2.t, and its click action is an ApplyMinutesAction over the
 * controller and both states. Variant 1 builds a column node holding three parts. The first is a
 * pluralized minutes label read from the float state. The second is a ga_2.b control whose value
 * is that same float state and whose change handler writes back into it through FloatSetter. The
 * third is a l8_2.o target that runs ControllerStateAction over the controller and the mutable
 * state.
 */
package app.player.ui;

import a1.cc_2;
import a1.ga_2;
import a1.l8_2;
import a1.uc_2;
import a1.vc_2;

import app.search.PlaybackController;
import com.jalretra.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PlayerControlsContent implements Function2 {
    public final int variant;
    public final PlaybackController queue;
    public final f1.a1_2 sliderState;
    public final f1.e1_2 volume$delegate;

    /**
     * The two constructors differ only in parameter order. Passing (controller, mutable state,
     * float state) gives variant 0, and (controller, float state, mutable state) gives variant 1.
     * Swapping the arguments switches which body is drawn.
     */
    public PlayerControlsContent(PlaybackController playbackController, f1.a1_2 mutableState, f1.e1_2 floatState) {
        this.variant = 0;
        this.queue = playbackController;
        this.sliderState = mutableState;
        this.volume$delegate = floatState;
    }

    public PlayerControlsContent(PlaybackController playbackController, f1.e1_2 floatState, f1.a1_2 mutableState) {
        this.variant = 1;
        this.queue = playbackController;
        this.volume$delegate = floatState;
        this.sliderState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f1.s composer = (f1.s) obj;
                int intValue = (Integer) obj2;
                // This test is false only when the low two bits equal 2: flags 2 give false, while
                // 3 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    PlaybackController playbackController = this.queue;
                    boolean changed = composer.h(playbackController);
                    Object rememberedValue = composer.O();
                    // Only the controller is checked. The two states are captured when the action
                    // is first built, so a new state instance with the same controller keeps the
                    // old action.
                    if (changed || rememberedValue == f1.n_2.a) {
                        rememberedValue = new ApplyMinutesAction(playbackController, this.sliderState, this.volume$delegate, 0);
                        composer.l0(rememberedValue);
                    }
                    l8_2.t((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons.playerIcon, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s composer2 = (f1.s) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Column layout node holding the minute label, the slider and the action button.
                    r1.h_2 alignment = r1.c_2.x;
                    e0.t_2 measurePolicy = e0.s.a(e0.i_2.c, alignment, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    f1.o1_2 currentCompositionLocalMap = composer2.l();
                    r1.r_2 materialized = r1.a_2.c(composer2, r1.o_2.b);
                    q2.k_2.e.getClass();
                    q2.i_2 nodeConstructor = q2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    f1.b_2.B(composer2, measurePolicy, q2.j_2.f);
                    f1.b_2.B(composer2, currentCompositionLocalMap, q2.j_2.e);
                    q2.h_2 compositeKeySetter = q2.j_2.g;
                    // The hash is written when S is set or when the stored value differs from the
                    // current compositeKeyHash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), compositeKeyHash)) {
                        p1.s.v(compositeKeyHash, composer2, compositeKeyHash, compositeKeySetter);
                    }
                    f1.b_2.B(composer2, materialized, q2.j_2.d);
                    Object[] formatArgs = new Object[1];
                    f1.e1_2 floatState = this.volume$delegate;
                    // roundToInt rounds to the nearest integer, with ties toward positive
                    // infinity. For example, 29.5 gives 30 and is used both as the plural quantity
                    // and as the format argument. A value of 1.2 gives 1, which selects the
                    // quantity-one form.
                    int roundToInt = MathKt.roundToInt(floatState.i());
                    formatArgs[0] = MathKt.roundToInt(floatState.i());
                    cc_2.b(sg.a_2.E(R.plurals.minute, roundToInt, formatArgs, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((uc_2) composer2.j(vc_2.a)).j, composer2, 0, 0, 131070);
                    float sliderValue = floatState.i();
                    Object rememberedValue2 = composer2.O();
                    f1.v0_2 empty = f1.n_2.a;
                    // No input is checked here, so the FloatSetter built on first run keeps
                    // writing to the float state it captured then.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FloatSetter(floatState, 0);
                        composer2.l0(rememberedValue2);
                    }
                    // The float pair 5 and 120 is passed as se.d_2 alongside the current state
                    // value.
                    ga_2.b(sliderValue, (Function1) rememberedValue2, null, false, new se.d_2(5.0F, 120.0F), 22, null, null, null, composer2, 196656, 460);
                    PlaybackController playbackController2 = this.queue;
                    boolean changed2 = composer2.h(playbackController2);
                    Object rememberedValue3 = composer2.O();
                    if (changed2 || rememberedValue3 == empty) {
                        // This action is keyed on the controller alone, like variant 0's action.
                        // Variant 1 of ControllerStateAction is chosen here.
                        rememberedValue3 = new ControllerStateAction(playbackController2, this.sliderState, 1);
                        composer2.l0(rememberedValue3);
                    }
                    l8_2.o((Function0) rememberedValue3, null, false, null, null, null, composer2, 12582912);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
