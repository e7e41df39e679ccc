// Stand-in for androidx.datastore.preferences.core.Preferences under its real name: q4.a_2.
package androidx.datastore.preferences.core

typealias Preferences = q4.a_2
