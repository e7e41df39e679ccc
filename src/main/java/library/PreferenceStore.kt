package library

import android.content.Context
import app.preferences.PreferenceUtil

/** The settings store under the names CoroutineTask kind 26 uses: the same store as PreferenceUtil. */
object PreferenceStore {
    @JvmStatic
    fun dataStore(context: Context): n4.g_2 = PreferenceUtil.dataStore(context)

    /** The value stored under key, or defaultValue when there is none. */
    @JvmStatic
    fun get(store: n4.g_2, key: q4.b_2, defaultValue: Any?): Any? = PreferenceUtil.get(store, key, defaultValue)
}
