package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model whose whole state is one [UiState], replaced as new states are collected. */
class StateViewModel(initial: UiState) : ViewModel() {
    val uiState = MutableStateFlow(initial)
}
