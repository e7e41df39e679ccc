// Stand-in for androidx.datastore's Final state (the store is closed: no more reads or writes), written from its callers.
package store

/** The state of a store whose scope has ended, with the reason. */
class FinalState(val finalException: Throwable)
