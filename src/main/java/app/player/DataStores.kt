package app.player

import android.content.Context
import app.preferences.PreferenceUtil

/** The app's settings store (one per process). */
val Context.dataStore: n4.g_2
    get() = PreferenceUtil.dataStore(this)

/** The value stored under [key] now, or [defaultValue] when there is none. */
@Suppress("UNCHECKED_CAST")
fun <T> n4.g_2.get(key: q4.b_2, defaultValue: T): T = PreferenceUtil.get(this, key, defaultValue) as T
