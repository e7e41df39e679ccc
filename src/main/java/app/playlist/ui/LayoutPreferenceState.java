/*
 * Wraps a read-only state as a writable enum state: reads come straight from sourceState, while
 * writes launch an EnumTaskJob in scope with the given Context and prefs. setValue never touches
 * sourceState, so a new value shows up only once sourceState itself reflects it.
 */
package app.playlist.ui;

import android.content.Context;

import app.player.ui.EnumSelectionHandler;
import app.settings2.EnumTaskJob;

import f1.r2_2;

public final class LayoutPreferenceState implements f1.a1_2 {
   public final r2_2 sourceState;
   public final ye.x_2 scope;
   public final Context context;
   public final q4.b_2 prefs;

   public LayoutPreferenceState(f1.a1_2 sourceState, ye.x_2 scope, Context context, q4.b_2 prefs) {
      this.sourceState = sourceState;
      this.scope = scope;
      this.context = context;
      this.prefs = prefs;
   }

   @Override
   public final le.c_2 a() {
      return new EnumSelectionHandler(28, this);
   }

   @Override
   public final Object f() {
      // f() and getValue() return the same source value cast to Enum, so a non-enum value there
      // fails with ClassCastException.
      return (Enum) sourceState.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum) sourceState.getValue();
   }

   // Persists the new value asynchronously instead of writing the state directly
   @Override
   public final void setValue(Object o) {
      Enum value = (Enum) o;
      // The value is checked before any job is launched, so a rejected value starts no work.
      me.l_2.f(value, "value");
      q4.b_2 prefs = this.prefs;
      Context context = this.context;
      EnumTaskJob update = new EnumTaskJob(context, prefs, value, null, 27);
      ye.a0_2.z(scope, null, null, update, 3);
   }
}
