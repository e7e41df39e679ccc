package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account shown by the settings: its name and email (from the account info the cookie signs
 * in with; "Guest" and null when signed out), its details, and whether a load is running.
 */
class AccountViewModel : ViewModel() {
    val accountName = MutableStateFlow<String?>(null)
    val accountEmail = MutableStateFlow<String?>(null)
    val accountDetails = MutableStateFlow<Any?>(null)

    /** Set while a load runs, so a second load returns at once. */
    @Volatile
    var isLoadingAccount = false
}
