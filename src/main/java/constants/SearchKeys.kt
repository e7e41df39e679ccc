package constants

/** The setting "show only mixes" in online search results (boolean, off by default). */
val ShowOnlyMixesKey = q4.b_2("showOnlyMixes")
