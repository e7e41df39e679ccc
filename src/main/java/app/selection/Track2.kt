package app.selection

/** A library song as a selection holds it (ListReloadJob's lists). */
typealias Track2 = app.search.LibrarySong
