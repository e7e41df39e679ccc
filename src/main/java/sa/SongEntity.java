package sa;

/**
 * A song with its listening stats, as the stats lists show it: id and title of the song, the
 * subtitle under it, how many times it was played (count) and the time listened in milliseconds
 * (detail).
 */
public final class SongEntity {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Long detail;

    public SongEntity(String id, String title, String subtitle, int count, Long detail) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongEntity)) return false;
        SongEntity that = (SongEntity) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title)
            && java.util.Objects.equals(subtitle, that.subtitle) && count == that.count
            && java.util.Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, count, detail);
    }
}
