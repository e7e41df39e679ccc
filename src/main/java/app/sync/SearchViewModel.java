/*
 * Derives search results from the query and filter states: both feed a flow together with a
 * CacheTransform, and that flow's output goes through TransformContinuation kind 5 over the
 * database, held in viewModelScope.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.migration.CacheStore;
import app.http.cache.CacheTransform;

public final class SearchViewModel extends ViewModel {
    public final bf.f1_2 query = bf.n_2.b("");
    public final bf.f1_2 filter = bf.n_2.b(SearchFilter.ALL);
    public final bf.p0_2 results;

    public SearchViewModel(CacheStore cacheStore) {
        me.l_2.f(cacheStore, "database");
        final CacheTransform operator = new CacheTransform(3, null, 2);
        final bf.f1_2 stateFlow = this.query;
        final bf.f1_2 stateFlow2 = this.filter;
        final bf.l0_2 flow = new bf.l0_2(stateFlow, stateFlow2, operator);
        // Field initializers run before this body, so filter still holds SearchFilter.ALL here and
        // the ThumbnailRendererSerializer passed last is built from the empty query and the
        // default filter.
        this.results = bf.n_2.s(
                                        bf.n_2.u(
                                                flow,
                                                new TransformContinuation(null, cacheStore, 5)
        ),
                ViewModelKt.getViewModelScope(this),
                bf.w0_2.b,
                new ThumbnailRendererSerializer("", (SearchFilter) this.filter.getValue(), xd.r_2.f)
        );
    }
}
