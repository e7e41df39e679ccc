package app.http.cache;

import app.prefs.SettingKey;

/** The cache settings' keys. */
public final class CacheKeys {
    /** Boolean: whether the cache is on. */
    public static final SettingKey enabled = new SettingKey("cacheEnabled");

    private CacheKeys() {
    }
}
