@file:JvmName("PreferenceKeyNames")
package app.preferences

/** PreferenceKeys.LOAD_MORE under the name Kotlin callers import. */
val LoadMoreFlagKey: q4.b_2 = PreferenceKeys.LOAD_MORE
