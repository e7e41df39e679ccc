package app.constants

import app.preferences.PreferenceKeys

/** The "hide explicit content" setting (Boolean). */
val HideExplicitKey: q4.b_2 get() = PreferenceKeys.HIDE_EXPLICIT
