package viewmodels

import androidx.lifecycle.ViewModel

/**
 * A browse page's view model (CoroutineTask kind 27 loads it): [browseId] to load, [header]
 * the page's header (its title), [items] every section's items in order.
 */
class BrowseViewModel(@JvmField val browseId: String?) : ViewModel() {
    @JvmField
    val header: bf.f1_2 = bf.n_2.b(null)

    @JvmField
    val items: bf.f1_2 = bf.n_2.b(null)
}
