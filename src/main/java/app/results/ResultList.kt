package app.results

/** One page of results as a list keeps it: the items and the token of the next page (null on the last one). */
class ResultList(val items: List<Any?>, val continuation: String?)
