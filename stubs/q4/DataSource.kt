// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name q4.DataSource: q4.b_2.
package q4

typealias DataSource = b_2
