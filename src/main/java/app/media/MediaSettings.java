package app.media;

import app.prefs.SettingsStore;

/** The media settings a screen changes, written through store. */
public final class MediaSettings {
    public final SettingsStore store;

    public MediaSettings(SettingsStore store) {
        this.store = store;
    }
}
