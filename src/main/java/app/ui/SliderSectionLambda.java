/*
 * Emits, depending on kind, either one menu button or a column holding two sliders, one for
 * playback speed and one for pitch. Both branches skip their body and call composer.U when
 * composer.R returns false. In the slider branch a node is opened before the sliders and closed by
 * composer.p(true) after them. The speed choices are recomputed on every pass. The change lambdas
 * are reused from composer.O() unless disconnectLambda is reported as changed, and the
 * finished-value lambdas are built only once.
 */
package app.ui;

import a1.l8_2;

import app.coroutines.MenuAction;
import app.coroutines.MultiLambda;
import app.coroutines.SingleValueLambda;

import com.jalretra.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.l_2;

public final class SliderSectionLambda implements le.e_2 {

    public final le.a_2 disconnectLambda;
    /**
     * Read as a Float for the current speed, and handed to MenuAction and to MultiLambda 13.
     */
    public final f1.e1_2 speedState;

    public final int kind;
    /**
     * Read as an Integer for the current pitch, and handed to MenuAction and to MultiLambda 14.
     */
    public final f1.f1_2 pitchState;

    public SliderSectionLambda(le.a_2 disconnectLambda, f1.e1_2 speedState, f1.f1_2 pitchState, int kind) {
        this.kind = kind;
        this.disconnectLambda = disconnectLambda;
        this.speedState = speedState;
        this.pitchState = pitchState;
    }

    @Override
    public final Object invoke(Object composerObj, Object p2) {
        switch (kind) {
            case 0: {
                f1.s composer = (f1.s) composerObj;
                int changed = (Integer) p2;
                // Two-bit test: changed = 2 gives 2 & 3 = 2 and a false second argument, while 0,
                // 1 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    le.a_2 onDisconnect = this.disconnectLambda;
                    boolean changed2 = composer.f(onDisconnect);
                    Object rememberedValue = composer.O();
                    // Only disconnectLambda is checked here; the two states go into MenuAction 6
                    // but are not passed to a change check.
                    if (changed2 || rememberedValue == f1.n_2.a) {
                        rememberedValue = new MenuAction(onDisconnect, this.speedState, this.pitchState, 6);
                        composer.l0(rememberedValue);
                    }
                    l8_2.t((le.a_2) rememberedValue, null, false, null, null, null, ItemCompositions.menuContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                f1.s composer = (f1.s) composerObj;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // measurePolicy, the hash of composer.T, localMap and materialized are
                    // computed first because the B calls and p1.s.v below consume them.
                    e0.t_2 measurePolicy = e0.s.a(e0.i_2.c, r1.c_2.w, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.o1_2 localMap = composer.l();
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 materialized = r1.a_2.c(composer, modifier);
                    q2.i_2 constructor = q2.j_2.b;
                    composer.e0();
                    // When composer.S is set, k is given the constructor q2.j_2.b; otherwise o0 is
                    // called.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, measurePolicy, q2.j_2.f);
                    f1.b_2.B(composer, localMap, q2.j_2.e);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    // p1.s.v runs when composer.S is set, or when l_2.b finds that the value from
                    // O() differs from compositeKeyHash.
                    if (composer.S || !l_2.b(composer.O(), compositeKeyHash)) {
                        p1.s.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.b_2.B(composer, materialized, q2.j_2.d);
                    f1.e1_2 speedState = this.speedState;
                    Float speed = speedState.i();
                    // Speeds from 0.25 to 2.0 in steps of 0.05, rounded to two decimals.
                    se.e_2 steps = new se.g_2(0, 35, 1);
                    ArrayList speeds = new ArrayList<>(xd.m.E(steps, 10));
                    Iterator iterator = steps.iterator();
                    while (((se.f_2) iterator).m) {
                        // The index runs from 0 up to 35, and 35 * 0.05 + 0.25 = 2.0 gives the
                        // last entry.
                        float value = ((xd.u_2) iterator).nextInt() * 0.05F + 0.25F;
                        float scale = 100;
                        // Example: index 3 gives 3 * 0.05F + 0.25F, which a float cannot hold as
                        // exactly 0.4; multiplying by 100, applying Math.rint and dividing by 100
                        // yields 0.4, so entries keep two decimals.
                        speeds.add(Float.valueOf((float) Math.rint(value * scale) / scale));
                    }
                    le.a_2 onDisconnect = this.disconnectLambda;
                    boolean changed2 = composer.f(onDisconnect);
                    Object rememberedValue = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    // Speed changes go through MultiLambda 13 with disconnectLambda and
                    // speedState, rebuilt only when disconnectLambda changes.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new MultiLambda(onDisconnect, speedState, 13);
                        composer.l0(rememberedValue);
                    }
                    le.c_2 onSpeedChange = (le.c_2) rememberedValue;
                    Object rememberedValue2 = composer.O();
                    // SingleValueLambda 29 depends on no input, so it is built once and then
                    // reused.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SingleValueLambda(29);
                        composer.l0(rememberedValue2);
                    }
                    // Only the speed slider gets a modifier built from r1.o_2.b; the pitch slider
                    // passes null.
                    ItemCompositions.sliderSection(R.drawable.speed, speed, speeds, onSpeedChange, (le.c_2) rememberedValue2,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), composer, 221184, 0);
                    f1.f1_2 pitchState = this.pitchState;
                    Integer pitch = pitchState.i();
                    // Pitch offsets from -12 to 12.
                    List pitches = xd.l_2.o0(new se.g_2(-12, 12, 1));
                    // The pitch lambda checks the same disconnectLambda as the speed lambda, so
                    // both are rebuilt together.
                    boolean changed3 = composer.f(onDisconnect);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MultiLambda(onDisconnect, pitchState, 14);
                        composer.l0(rememberedValue3);
                    }
                    le.c_2 onPitchChange = (le.c_2) rememberedValue3;
                    Object rememberedValue4 = composer.O();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueFinishedLambda(0);
                        composer.l0(rememberedValue4);
                    }
                    ItemCompositions.sliderSection(R.drawable.discover_tune, pitch, pitches, onPitchChange, (le.c_2) rememberedValue4, null, composer, 24576, 32);
                    // p(true) closes the node opened by e0 above; both sliders are emitted between
                    // the two calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
