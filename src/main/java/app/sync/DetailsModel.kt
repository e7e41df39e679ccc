package app.sync

/** An artist's details: [label] is the artist's id, whose songs and albums SelectionCollector reads. */
class DetailsModel(@JvmField val label: String)
