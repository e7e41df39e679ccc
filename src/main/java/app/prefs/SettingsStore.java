package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/** Writes settings into the app's preferences store (app.preferences.PreferenceUtil.dataStore). */
public final class SettingsStore {
    public final n4.g_2 dataStore;

    public SettingsStore(n4.g_2 dataStore) {
        this.dataStore = dataStore;
    }

    /** Stores what value gives under key (a null removes the key); returns when the store has it. */
    public void set(SettingKey key, Function0 value) {
        Object newValue = value.invoke();
        ye.a0_2.D(Dispatchers.getIO(), (scope, continuation) -> dataStore.updateData((current, c) -> {
            q4.a_2 preferences = ((q4.a_2) current).toMutablePreferences();
            preferences.set(key.key, newValue);
            return preferences.toPreferences();
        }, (Continuation) continuation));
    }

    /** The value stored under key now, or null. */
    public Object get(SettingKey key) {
        return app.preferences.PreferenceUtil.get(dataStore, key.key);
    }
}
