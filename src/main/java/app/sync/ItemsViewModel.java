/*
 * Builds the items state and itemsFlow over it, then hands a SettingsSyncTask, given the database
 * and this model, to ye.a0_2.z together with viewModelScope.
 */
package app.sync;

public final class ItemsViewModel extends androidx.lifecycle.ViewModel {
    public final android.content.Context context;
    public final bf.f1_2 items;
    public final bf.p0_2 itemsFlow;

    public ItemsViewModel(android.content.Context context, app.database.migration.CacheStore cacheStore) {
        me.l_2.f(cacheStore, "database");
        this.context = context;
        this.items = bf.n_2.b(xd.q_2.f);
        this.itemsFlow = new bf.p0_2(this.items);
        ye.a0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.ui.SettingsSyncTask(cacheStore, this, null), 3);
    }

}
