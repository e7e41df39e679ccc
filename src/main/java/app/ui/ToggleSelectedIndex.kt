// The expand button of a lyrics result row: selects the row's index, or clears it (-1) when it is selected.
package app.ui

import androidx.compose.runtime.MutableState

class ToggleSelectedIndex(val index: Int, val selectedIndex: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val state = selectedIndex as MutableState<Int>
        state.value = if (state.value == index) -1 else index
    }
}
