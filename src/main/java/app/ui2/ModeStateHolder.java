/*
 * Same pattern as EnumStateHolder. Reads come from the wrapped enum state, and setValue launches
 * an EnumTaskJob in the coroutine scope with the context, preferences and value, without writing
 * the state itself. It differs only in the DispatchLambda tag 25 returned by a and the job tag 14.
 */
package app.ui2;

import android.content.Context;
import app.playlist.ui.DispatchLambda;
import app.settings2.EnumTaskJob;

public final class ModeStateHolder implements f1.a1_2
{
    public final ye.x_2 scope;
    public final q4.b_2 preferences;
    public final f1.r2_2 state;
    public final Context context;

    public ModeStateHolder(f1.a1_2 mutableState, ye.x_2 coroutineScope, Context context, q4.b_2 dataSource) {
        // Any state that is not an f1.r2_2 fails this cast with ClassCastException.
        this.state = (f1.r2_2) mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = dataSource;
    }

    @Override
    public final le.c_2 a() {
        return new DispatchLambda(25, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        me.l_2.f(value, "value");
        // The tag 14 sets this job apart from EnumStateHolder's, which passes 13.
        EnumTaskJob enumTaskJob = new EnumTaskJob(this.context, this.preferences, value, null, 14);
        ye.a0_2.z(this.scope, null, null, enumTaskJob, 3);
    }
}
