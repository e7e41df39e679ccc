package preferences

import android.content.Context

/** The settings store of this context (the store storage.dataStore and PreferenceUtil give). */
val Context.dataStore: n4.g_2
    get() = app.preferences.PreferenceUtil.dataStore(this)

/** The value stored under key now, or defaultValue when there is none. */
@Suppress("UNCHECKED_CAST")
fun <T> n4.g_2.get(key: q4.b_2, defaultValue: T): T = app.preferences.PreferenceUtil.get(this, key, defaultValue) as T
