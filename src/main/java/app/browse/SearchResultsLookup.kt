package app.browse

/**
 * The search result kept for a query key, when the results flow holds results by query (a map);
 * null otherwise (app.browse.LambdaDispatcher kind 26 reads a search view model's results by key).
 */
operator fun bf.p0_2.get(key: Any?): Any? = (value as? Map<*, *>)?.get(key)
