/*
 * On each invocation, wraps the stored press callback, press source and scroll state into one
 * a0.p1_2. It then passes that object, with three fixed helper objects, to a0.m1_2.f for the given
 * pointer scope.
 */
package app.ui2;

import app.browse.PressSource;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final le.c_2 $onPress;
    public final PressSource $source;
    public final f1.e1_2 $scrollState;

    public PointerHandler(le.c_2 onPress, PressSource source, f1.e1_2 scrollState) {
        this.$onPress = onPress;
        this.$source = source;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(k2.z_2 pointerScope, ae.c_2 continuation) {
        a0.p1_2 pressHandler = new a0.p1_2($onPress, $source, $scrollState, 18);
        Object result = a0.m1_2.f(pointerScope, new a0.b_2(5), new a0.z0_2(1), new a0.z0_2(1), pressHandler,
                continuation);
        // Kotlin's COROUTINE_SUSPENDED marker is handed back unchanged so the caller sees the work
        // as still pending. Any other result becomes wd.z_2.a.
        if (result == be.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return wd.z_2.a;
    }
}
