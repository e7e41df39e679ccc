package app.util

import app.results.ResultList

/** The result pages a search job keeps, by the search parameters that fetched them (insertion order). */
class SongCache : LinkedHashMap<String, ResultList?>()
