package qa;

/**
 * A list's sort order as SongSortContent's sort row labels it by ordinal: 0 create date, 1 name,
 * 2 last updated (any other ordinal throws there).
 */
public enum SortOption {
    CREATE_DATE, NAME, LAST_UPDATED
}
