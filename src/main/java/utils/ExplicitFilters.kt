package utils

/** The items without the explicit ones when [hideExplicit] is on, else all (app.content.filterExplicit). */
fun List<*>.filterExplicit(hideExplicit: Boolean): List<Any?> = app.content.filterExplicit(this, hideExplicit)
