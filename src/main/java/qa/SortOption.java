package qa;

/**
 * A list's sort order as SongSortContent's sort row labels it by ordinal: 0 create date, 1 name,
 * 2 last updated (any other ordinal throws there). It is app.model.SortOption's values (the
 * playlist list's sort option, whose values no other caller shows).
 */
public enum SortOption implements app.model.SortOption {
    CREATE_DATE, NAME, LAST_UPDATED
}
