/*
 * Presents an enum preference as a Compose mutable state. Reads return the wrapped state's current
 * value cast to Enum. Writes launch an EnumTaskJob on the given coroutine scope with the context,
 * the prefs object and the new value. component2 returns a DispatchLambda bound to this instance
 * as the setter half of destructuring.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.playlist.ui.DispatchLambda;
import coroutines.CoroutineSupport;
import q4.b_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final b_2 prefs;

    public EnumPreferenceState(MutableState state, CoroutineScope scope, Context context, b_2 prefs) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public Function1 component2() {
        return new DispatchLambda(13, this);
    }

    @Override
    public Object component1() {
        return (Enum) state.getValue();
    }

    @Override
    public Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        Enum enumValue = (Enum) value;
        // A null value fails this check before any job starts. setValue never writes the wrapped
        // state itself, so getValue changes only when something else updates that state.
        Intrinsics.checkNotNullParameter(enumValue, "value");
        EnumTaskJob job = new EnumTaskJob(context, prefs, enumValue, null, 10);
        CoroutineSupport.launch(scope, null, null, job, 3);
    }
}
