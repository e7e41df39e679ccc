package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** One on/off setting a screen shows, kept up to date from the stored preference it collects. */
class PreferenceViewModel(initial: Boolean = false) : ViewModel() {
    val enabled = MutableStateFlow(initial)
}
