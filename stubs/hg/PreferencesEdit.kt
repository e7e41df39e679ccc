// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit (named s), written from its callers.
@file:JvmName("PreferencesEdit")
package hg


/**
 * edit(transform): runs transform (a suspend (MutablePreferences) -> Unit) on a mutable copy of
 * the current preferences and stores the copy, all in one update.
 */
@Suppress("UNCHECKED_CAST")
suspend fun n4.g_2.s(transform: Any): q4.a_2 {
    val edit: suspend (q4.a_2) -> Any? = { current ->
        val mutable = current.toMutablePreferences()
        (transform as suspend (q4.a_2) -> Any?)(mutable)
        mutable
    }
    return updateData(edit as Function2<Any?, Any?, Any?>) as q4.a_2
}
