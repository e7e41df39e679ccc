package app.database.entities;

import java.util.Objects;

/** One search query kept in the search history (table search_history); id 0 lets the database number a new row. */
public class SettingEntity {
    public final long id;
    public final String query;

    public SettingEntity(long id, String query) {
        this.id = id;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingEntity)) return false;
        SettingEntity that = (SettingEntity) other;
        return id == that.id && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, query);
    }

    @Override
    public String toString() {
        return "SettingEntity(" + id + ", " + query + ")";
    }
}
