package app.util

import app.results.ResultList

/* Kept beside app.results.ResultList (its value type) so that the app/util folder builds without it. */

/** The result pages a search job keeps, by the search parameters that fetched them (insertion order). */
class SongCache : LinkedHashMap<String, ResultList?>()
