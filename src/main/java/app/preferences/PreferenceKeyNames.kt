@file:JvmName("PreferenceKeyNames")
package app.preferences

/** The search results' list filter setting (CollectorLambda kind 3 hands it to LoadMoreLambda's ItemFilters): the hide explicit switch. */
val LoadMoreFlagKey: q4.b_2 = PreferenceKeys.HIDE_EXPLICIT
