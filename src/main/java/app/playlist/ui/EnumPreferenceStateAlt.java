/*
 * Enum setting state whose reads come straight from source, while setValue saves through an
 * EnumTaskJob launched on scope and leaves source as it is. Reads therefore keep the old value
 * until source changes by other means.
 */
package app.playlist.ui;

import android.content.Context;

import f1.r2_2;

public final class EnumPreferenceStateAlt implements f1.a1_2 {

    public final r2_2 source;

    public final ye.x_2 scope;

    public final Context context;

    public final q4.b_2 prefs;

    public EnumPreferenceStateAlt(f1.a1_2 source, ye.x_2 scope, Context context, q4.b_2 prefs) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final le.c_2 a() {
        // This class differs from EnumPreferenceState only in these numbers: 27 here instead of
        // 29, and 26 in setValue instead of 28.
        return new app.player.ui.EnumSelectionHandler(27, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A non-Enum value throws ClassCastException here, before the save task is built or
        // launched.
        Enum newValue = (Enum) value;
        q4.b_2 prefs = this.prefs;
        Context appContext = this.context;
        // the new value is written by a task launched on the scope
        app.settings2.EnumTaskJob saveTask = new app.settings2.EnumTaskJob(appContext, prefs, newValue, null, 26);
        ye.a0_2.z(this.scope, null, null, saveTask, 3);
    }
}
