package ui

import androidx.compose.runtime.MutableFloatState

/** A progress indicator's state: the fraction done (0 to 1), set as the progress it follows changes. */
class ProgressIndicatorState(initial: Float = 0f) {
    val progress: MutableFloatState = f1.e1_2(initial)
}
