package app.settings

import androidx.compose.runtime.State

/** The player screen's settings SettingsSyncTask kind 2 reads: whether the pager follows the player (syncEnabled). */
class PlayerSettings(@JvmField val syncEnabled: State<Boolean>)
