/*
 * Exposes a state delegate as an enum-valued setting. Reads return the delegate's current value.
 * Writes start an EnumTaskJob on the held scope with the context, store and new value, and
 * setValue itself never writes to the delegate.
 */
package app.settings2;

import android.content.Context;

import app.playlist.ui.DispatchLambda;
import f1.r2_2;

public final class EnumSettingState implements f1.a1_2 {
    public final r2_2 $$delegate_0;
    public final ye.x_2 $scope;
    public final Context context;
    public final q4.b_2 store;

    public EnumSettingState(f1.a1_2 $$delegate_0, ye.x_2 $scope, Context context, q4.b_2 store) {
        this.$$delegate_0 = $$delegate_0;
        this.$scope = $scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final le.c_2 a() {
        // The returned DispatchLambda gets mode 3 and this instance.
        return new DispatchLambda(3, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$$delegate_0.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // A value that is not an Enum fails this cast with ClassCastException before any job
        // starts.
        Enum value = (Enum) o;
        me.l_2.f(value, "value");
        q4.b_2 dataSource = this.store;
        Context context = this.context;
        // Persisting happens in a coroutine on the given scope
        ye.a0_2.z(this.$scope, null, null, new EnumTaskJob(context, dataSource, value, null, 0), 3);
    }
}
