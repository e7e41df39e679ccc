/*
 * State holder for an enum setting. getValue and f read source, while setValue launches an
 * EnumTaskJob on scope with context, prefs and the new value and never writes source. Reads
 * therefore keep returning the old value until source itself changes.
 */
package app.playlist.ui;

import android.content.Context;

import f1.r2_2;

public final class EnumPreferenceState implements f1.a1_2 {

    public final r2_2 source;

    public final ye.x_2 scope;

    public final Context context;

    public final q4.b_2 prefs;

    public EnumPreferenceState(f1.a1_2 source, ye.x_2 scope, Context context, q4.b_2 prefs) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final le.c_2 a() {
        // 29 picks the EnumSelectionHandler variant; EnumPreferenceStateAlt passes 27.
        return new app.player.ui.EnumSelectionHandler(29, this);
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
        // A non-Enum value throws ClassCastException here, before any task is launched.
        Enum newValue = (Enum) value;
        q4.b_2 prefs = this.prefs;
        Context appContext = this.context;
        // the new value is written by a task launched on the scope
        app.settings2.EnumTaskJob saveTask = new app.settings2.EnumTaskJob(appContext, prefs, newValue, null, 28);
        ye.a0_2.z(this.scope, null, null, saveTask, 3);
    }
}
