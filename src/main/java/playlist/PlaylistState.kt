package playlist

/** A paged list's state (the items loaded so far and the next page's token): the explore screen's app.model.ResultState. */
typealias PlaylistState = app.model.ResultState
