/*
 * Adapts a stored no-argument callback to a one-argument function whose behavior is picked by
 * caseIndex. Every case casts its argument to the type that case expects and runs the callback
 * once. It then either drops the callback's result and returns Unit, hands the result to the
 * argument, or returns the result itself.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o3.c_2;
import se.d_2;
import wd.Unit;
import x1.b_2;
import y1.j0_2;
import y2.g_2;
import y2.k_2;

public final class CallbackAction implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 8 have their own case and every other value takes the
     * default branch.
     */
    public final int caseIndex;
    public final Function0 callback;

    public CallbackAction(int i, Function0 function0) {
        this.caseIndex = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k2.v_2 value = (k2.v_2) obj;
                callback.invoke();
                return Unit.INSTANCE;
            // The callback must return a Number, and its float value is passed to a() on the j0_2
            // argument.
            case 1:
                ((j0_2) obj).a(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Throwable th = (Throwable) obj;
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                b_2 offset = (b_2) obj;
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                k_2 receiver = (k_2) obj;
                Object current = callback.invoke();
                // A NaN result counts as absent and becomes 0.0f, so NaN yields 0.0f while 0.25f
                // passes through unchanged; the cast on the non-NaN path needs the callback to
                // return a Float.
                Float f = Float.isNaN(((Number) current).floatValue()) ? null : (Float) current;
                y2.v_2.e(receiver, new g_2(f != null ? f.floatValue() : 0.0f, new d_2(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 5:
                k_2 receiver2 = (k_2) obj;
                Object current2 = callback.invoke();
                Float f2 = Float.isNaN(((Number) current2).floatValue()) ? null : (Float) current2;
                y2.v_2.e(receiver2, new g_2(f2 != null ? f2.floatValue() : 0.0f, new d_2(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            // The incoming Float is only unboxed, which throws on null; the returned value comes
            // from the callback alone.
            case 6:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) callback.invoke()).floatValue());
            case 7:
                b_2 offset2 = (b_2) obj;
                callback.invoke();
                return Unit.INSTANCE;
            case 8:
                return callback.invoke();
            default:
                c_2 scope = (c_2) obj;
                // The default case casts the callback's result to b_2; obj is cast but not used.
                return (b_2) callback.invoke();
        }
    }
}
