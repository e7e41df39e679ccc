/*
 * Supplies a fixed default value chosen by index each time it is invoked. Some cases return static
 * values or constants, and others build a new object on every call. One case returns a random
 * UUID, so only some cases give the same instance on repeated calls.
 */
package app.coroutines;

import a1.b9_2;
import a1.e7_2;
import a1.k6_2;
import a1.k8_2;
import a1.tc_2;
import a1.uc_2;
import a1.y4_2;
import a1.z6_2;
import kotlin.jvm.functions.Function0;
import wd.Unit;

import java.util.UUID;

public final class DefaultValueProvider implements Function0 {
    /**
     * Chooses the result; indices 0 to 28 have explicit cases, and any other value falls to the
     * default, which passes -1 to f1.b_2.w.
     */
    public final int index;

    public DefaultValueProvider(int i) {
        this.index = i;
    }

    // The unused static reads below make sure their holder classes are initialized.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                float threshold = GestureDefaults.threshold;
                return Boolean.TRUE;
            case 1:
                float threshold2 = GestureDefaults.threshold;
                return Unit.INSTANCE;
            case 2:
                float value2 = a1.l_2.a;
                return a1.w1_2.a;
            case 3:
                // -Float.MAX_VALUE is the most negative finite float, not Float.MIN_VALUE, which
                // is the smallest positive one.
                return new tc_2(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 4:
                f1.c0_2 local4 = a1.v_2.a;
                return a1.d2_2.a;
            case 5:
                f1.c0_2 local5 = a1.v_2.a;
                return a1.e2_2.a;
            case 6:
                // Every argument is zero except the last two, which are -1 and 65535.
                return a1.k1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 7:
                f1.s2 local7 = a1.k1_2.a;
                return Boolean.TRUE;
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                o2.o_2 local9 = a1.h4_2.a;
                return Boolean.TRUE;
            case 10:
                return new o3.f_2(48);
            case 11:
                f1.s2 local11 = y4_2.a;
                return Boolean.FALSE;
            case 12:
                return k6_2.a;
            case 13:
                // Each call produces a fresh random UUID, so two invocations of this case almost
                // surely return different values.
                return UUID.randomUUID();
            case 14:
                float value14 = z6_2.a;
                return a1.x1_2.a;
            case 15:
                float value15 = e7_2.a;
                return a1.y1_2.a;
            case 16:
                return new k8_2();
            case 17:
                return new b9_2();
            case 18:
                return new o3.f_2(0);
            case 19:
                return e1.u0_2.a;
            case 20:
                // The fifteen e1.t0_2 fields are passed in the order shown, which is not
                // alphabetical; reordering them would change which uc_2 parameter receives which
                // value.
                return new uc_2(e1.t0_2.d, e1.t0_2.e, e1.t0_2.f, e1.t0_2.g, e1.t0_2.h, e1.t0_2.i, e1.t0_2.m, e1.t0_2.n,
                        e1.t0_2.o, e1.t0_2.a, e1.t0_2.b, e1.t0_2.c, e1.t0_2.j, e1.t0_2.k, e1.t0_2.l);
            case 21:
                // Cases 21 to 28 each call w(Boolean.FALSE) again on every invocation, so this
                // provider reuses no result across calls.
                return f1.b_2.w(Boolean.FALSE);
            case 22:
                return f1.b_2.w(Boolean.FALSE);
            case 23:
                return f1.b_2.w(Boolean.FALSE);
            case 24:
                return f1.b_2.w(Boolean.FALSE);
            case 25:
                return f1.b_2.w(Boolean.FALSE);
            case 26:
                return f1.b_2.w(Boolean.FALSE);
            case 27:
                return f1.b_2.w(Boolean.FALSE);
            case 28:
                return f1.b_2.w(Boolean.FALSE);
            default:
                return f1.b_2.w(-1);
        }
    }
}
