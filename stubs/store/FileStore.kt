// Stand-in for androidx.datastore's DataStoreImpl under the name its file-change collector uses, written from its callers: the DataStore stand-in n4.y_2 is it.
package store

typealias FileStore = n4.y_2
