package viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The view model CoroutineTask kind 26 loads the next page into: [state] holds the
 * playlist.PlaylistState (items and continuation token), [context] reaches the settings.
 * Nothing in the first commit builds it.
 */
class PlaylistViewModel(@JvmField val context: Context) : ViewModel() {
    @JvmField
    val state: bf.f1_2 = bf.n_2.b(null)
}
