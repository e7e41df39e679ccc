// Stand-in for Compose runtime's SnapshotMutableState as seen under all the names its callers use, written from its callers.
package f1;

/** Every name the callers give a mutable state; the state classes implement this one. */
public interface AnyState extends MutableState, runtime.MutableState, runtime.MutableValueState,
        app.compose.runtime.MutableState, runtime.ValueState, runtime.TimerState, app.compose.runtime.FloatState,
        runtime.FloatState, runtime.FloatValueState, runtime.MutableFloatState, FloatState, ObservableValue,
        StateHolder, runtime.ReadableState, runtime.SnapshotValue, runtime.SnapshotState, runtime.StateCell,
        runtime.ObservableState, f0_2, IntCallback {
}
