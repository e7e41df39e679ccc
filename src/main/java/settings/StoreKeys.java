package settings;

/** app.preferences.PreferenceKeys under the name its callers use here. */
public final class StoreKeys extends app.preferences.PreferenceKeys {
    private StoreKeys() {
    }
}
