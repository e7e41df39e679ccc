package viewmodels

import androidx.lifecycle.ViewModel

/** The view model CoroutineTask kind 9 hands to its list collector (gb.FeedScrollCollector); no member of it is shown. */
class FeedViewModel : ViewModel()
