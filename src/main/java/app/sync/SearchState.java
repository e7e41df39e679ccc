package app.sync;

import java.util.List;

/**
 * What the search screen shows while a query is typed (app/sync/FilteringCollector emits one per
 * history update): the matching history entries (app.database.entities.SettingEntity), the remote
 * query suggestions not already in the history, and the recommended items without duplicates.
 */
public final class SearchState {
    public final List history;
    public final List suggestions;
    public final List items;

    public SearchState(List history, List suggestions, List items) {
        this.history = history;
        this.suggestions = suggestions;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState)) return false;
        SearchState that = (SearchState) other;
        return history.equals(that.history) && suggestions.equals(that.suggestions) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (history.hashCode() * 31 + suggestions.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "SearchState(history=" + history + ", suggestions=" + suggestions + ", items=" + items + ")";
    }
}
