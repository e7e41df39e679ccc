package viewmodels

/** The sync view models' state: [f] the mutable state flow that kinds 28 and 29 collect. */
class SyncState(@JvmField val f: bf.f1_2 = bf.n_2.b(null))
