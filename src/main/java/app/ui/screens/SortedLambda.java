package app.ui.screens;

import android.content.Context;

import app.settings2.LambdaContinuation;

/**
 * The artist songs screen's sort order as a state: reads follow the stored order (the state
 * collected from the preferences); a write stores the order's name under the key in the background,
 * so the state follows once the store has it (as StoredValueState does for plain values).
 */
public final class SortedLambda implements f1.a1_2 {
    public final f1.r2_2 state;
    public final ye.x_2 scope;
    public final Context context;
    public final q4.b_2 key;

    public SortedLambda(f1.a1_2 state, ye.x_2 scope, Context context, q4.b_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object f() {
        return state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ye.a0_2.z(scope, null, null, new LambdaContinuation(context, key, ((Enum) value).name(), null, 8), 3);
    }

    @Override
    public le.c_2 a() {
        return new app.player.ui.SortSelectHandler(8, this);
    }
}
