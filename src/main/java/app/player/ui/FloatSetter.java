/*
 * Float callback whose kind picks how a value reaches sliderState. Most kinds pass the boxed Float
 * straight to k; kind 7 takes a packed long and kind 8 adds a delta. Kind 9 returns an o3.j_2
 * built from the current value instead of writing.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;

import me.Intrinsics;

import wd.Unit;

public final class FloatSetter implements Function1 {
    public final int kind;
    public final f1.e1_2 sliderState;

    public FloatSetter(f1.e1_2 floatState, int kind) {
        this.kind = kind;
        this.sliderState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 1:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 2:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 3:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 4:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 5:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 6:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
            case 7:
                Intrinsics.checkNotNullParameter(((o2.y_2)obj), "it");
                // Uses the high 32 bits of v() as an int, so a packed 0x00000064_00000032 gives
                // 100.
                this.sliderState.k(((float)((((int)(((o2.y_2)obj).v() >> 0x20))))));
                return Unit.a;
            case 8:
                f1.e1_2 floatState = this.sliderState;
                // The new value is the current value plus the incoming delta, passed to t together
                // with -300 and 300; for example, 250 plus 80 gives 330 before that call.
                floatState.k(z7.t_2.t(floatState.getValue() + ((float)(((Float)obj))), -300.0f, 300.0f));
                return Unit.a;
            case 9:
                Intrinsics.checkNotNullParameter(((o3.c_2)obj), "$this$offset");
                // Packs the rounded value as x and 0 as y
                return new o3.j_2((long)oe.b_2.E(this.sliderState.getValue()) << 0x20 | 0 & 0xFFFFFFFFL);
            default:
                this.sliderState.k(((float)(((Float)obj))));
                return Unit.a;
        }
    }
}
