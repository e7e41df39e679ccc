package app.settings2;

import java.net.Proxy;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a settings read, {@code dataStore.data.map { prefs -> prefs[key] }}: the
 * wrapping flows (SuspendDispatcher, DataSourceFlow) collect the store's Preferences snapshots into
 * one, and each snapshot is turned into the key's value and emitted downstream. Mode 7 reads the
 * proxy type (a stored Proxy.Type name; HTTP when unset or not a type), mode 11 the dark mode (a
 * stored DarkMode name; AUTO when unset or not a mode); every other mode emits
 * the stored value as it is, null when the key is unset. A value that is not a Preferences
 * snapshot is passed on unchanged.
 *
 * emit is a suspend call in the compiled shape: the downstream emit runs with this call's frame
 * (OwnerContinuation1 for j, ResumeContinuation for execute); a frame that comes back with the
 * sign bit of its label set has been resumed after that emit suspended, and the call then ends.
 */
public class OwnerStateMachine implements bf.f_2 {
    public final bf.f_2 downstream;
    public final Object key;
    public final int mode;

    public OwnerStateMachine(FlowCollector downstream, Object key, int mode) {
        this.downstream = bf.f_2.of(downstream);
        this.key = key;
        this.mode = mode;
    }

    /** The value this mode reads out of one snapshot. */
    public Object map(Object value) {
        if (!(value instanceof q4.a_2) || !(key instanceof q4.b_2)) {
            return value;
        }
        Object stored = ((q4.a_2) value).c((q4.b_2) key);
        if (mode == 7) {
            if (stored instanceof String) {
                for (Proxy.Type type : Proxy.Type.values()) {
                    if (type.name().equals(stored)) {
                        return type;
                    }
                }
            }
            return Proxy.Type.HTTP;
        }
        if (mode == 11) {
            // The dark mode setting: a stored DarkMode name, AUTO when unset or not a mode.
            if (stored instanceof String) {
                for (app.settings.DarkMode darkMode : app.settings.DarkMode.values()) {
                    if (darkMode.name().equals(stored)) {
                        return darkMode;
                    }
                }
            }
            return app.settings.DarkMode.AUTO;
        }
        return stored;
    }

    /** emit (its obfuscated name): map the snapshot and hand it downstream. */
    @Override
    public Object j(Object value, ae.c_2 continuation) {
        if (continuation instanceof OwnerContinuation1 && (((OwnerContinuation1) continuation).label & Integer.MIN_VALUE) != 0) {
            OwnerContinuation1 frame = (OwnerContinuation1) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.label, frame.result);
        }
        OwnerContinuation1 frame = new OwnerContinuation1(this, continuation);
        frame.label = 1;
        return finish(downstream.j(map(value), frame));
    }

    /** emit under the name ResumeContinuation re-enters. */
    public Object execute(Object value, Continuation continuation) {
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ResumeContinuation frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            return resumed(frame.label, frame.result);
        }
        ResumeContinuation frame = new ResumeContinuation(this, continuation);
        frame.label = 1;
        return finish(downstream.j(map(value), ae.c_2.of(frame)));
    }

    /** emit under the name the app.ui2 result frames re-enter. */
    public Object process(Object value, ae.c_2 continuation) {
        return j(value, continuation);
    }

    private static Object finish(Object emitted) {
        if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return wd.z_2.a;
    }

    private static Object resumed(int label, Object result) {
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        wd.a_2.f(result);
        return wd.z_2.a;
    }
}
