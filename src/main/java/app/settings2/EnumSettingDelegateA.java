/*
 * Exposes one enum setting through a1_2. Reads take the current value from the shared state
 * object. setValue hands the new value, with the context and store, to an EnumTaskJob and does not
 * write state itself.
 */
package app.settings2;

import android.content.Context;
import app.playlist.ui.DispatchLambda;
import f1.a1_2;
import f1.r2_2;
import le.c_2;
import me.l_2;
import q4.b_2;
import ye.a0_2;
import ye.x_2;

public final class EnumSettingDelegateA implements a1_2 {
    public final r2_2 state;
    public final Context context;
    public final x_2 scope;
    public final b_2 store;

    public EnumSettingDelegateA(a1_2 state, x_2 coroutineScope, Context context, b_2 dataSource) {
        this.state = state;
        this.context = context;
        this.scope = coroutineScope;
        this.store = dataSource;
    }

    @Override
    public final c_2 a() {
        // The setter is a DispatchLambda built with tag 4 and this delegate.
        c_2 setter = new DispatchLambda(4, this);
        return setter;
    }

    @Override
    public final Object f() {
        // f() and getValue() read the same state, so they always agree; a non-enum value held
        // there throws ClassCastException.
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    // Stores the new value in the background.
    @Override
    public final void setValue(Object obj) {
        obj = (Enum)obj;
        l_2.f(obj, "value");
        // Tag 1 picks the job's variant here.
        a0_2.z(this.scope, null, null, new EnumTaskJob(this.context, this.store, ((Enum)obj), null, 1), 3);
    }
}
