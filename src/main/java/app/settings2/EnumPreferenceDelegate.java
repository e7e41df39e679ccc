package app.settings2;

import android.content.Context;
import app.playlist.ui.DispatchLambda;

/**
 * An enum preference as Compose state: reads come from state (the preference's flow), and a new
 * value is saved in the background under key through EnumTaskJob (writeKind); state follows once
 * the data store emits it. The setter a() is DispatchLambda (setterKind), which launches the same
 * write. DispatchLambda names it by kind (8, 9, 21, 22, 26).
 */
public class EnumPreferenceDelegate implements f1.a1_2 {
    public final f1.r2_2 state;
    public final ye.x_2 scope;
    /** The context whose data store keeps the preference. */
    public final Context store;
    /** The preference key. */
    public final q4.b_2 key;
    private final int setterKind;
    private final int writeKind;

    public EnumPreferenceDelegate(f1.a1_2 state, ye.x_2 scope, Context context, q4.b_2 key, int setterKind, int writeKind) {
        this.state = (f1.r2_2) state;
        this.scope = scope;
        this.store = context;
        this.key = key;
        this.setterKind = setterKind;
        this.writeKind = writeKind;
    }

    @Override
    public final le.c_2 a() {
        return new DispatchLambda(setterKind, this);
    }

    @Override
    public final Object f() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    /** The chosen value (getValue under the name the screens read). */
    public final Object getSelection() {
        return getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        me.l_2.f(value, "value");
        ye.a0_2.z(scope, null, null, new EnumTaskJob(store, key, value, null, writeKind), 3);
    }
}
