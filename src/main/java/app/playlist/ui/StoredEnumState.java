package app.playlist.ui;

import android.content.Context;

import app.settings2.LambdaContinuation;

/**
 * A stored enum preference as a MutableState: reads come from the state that follows the stored
 * flow, writes store the enum's name under the key (in the background, on the remembered scope),
 * as StoredValueState does for plain values. The playlist screen names it by what it stores
 * (ThumbnailPreferenceState, SortTypePreferenceState).
 */
public class StoredEnumState implements f1.a1_2 {
    public final f1.a1_2 state;
    public final ye.x_2 scope;
    public final Context context;
    public final q4.b_2 key;

    public StoredEnumState(f1.a1_2 state, ye.x_2 scope, Context context, q4.b_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    /** The current value (an enum constant). */
    public Object current() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ye.a0_2.z(scope, null, null, new LambdaContinuation(context, key, ((Enum) value).name(), null, 8), 3);
    }
}
