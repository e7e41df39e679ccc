package viewmodels

import androidx.lifecycle.ViewModel

/**
 * The view model CoroutineTask kind 10 gives each debounced query to (through app.browse.hb_2);
 * no member of it is shown.
 */
class SearchViewModel : ViewModel()
