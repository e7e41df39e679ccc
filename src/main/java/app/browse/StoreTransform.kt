@file:JvmName("StoreTransform")
package app.browse

import hg.s

/**
 * store.transform(key, transform) (DelayedActionLambda kind 2): the value stored under [key] becomes
 * transform(current value) in one update of the settings store; a null result removes it. Returns
 * the new value.
 */
suspend fun n4.g_2.transform(key: q4.b_2, transform: suspend (Any?) -> Any?): Any? {
    var result: Any? = null
    val edit: suspend (q4.a_2) -> Unit = { preferences ->
        result = transform(preferences.get(key))
        if (result == null) preferences.remove(key) else preferences.set(key, result)
    }
    s(edit)
    return result
}
