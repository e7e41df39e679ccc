package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's content, loaded by [load]; refresh() loads it again (after the account's cookies change). */
open class ContentViewModel(private val load: suspend () -> Any?) : ViewModel() {
    val content = MutableStateFlow<Any?>(null)

    suspend fun refresh() {
        content.value = load()
    }
}
