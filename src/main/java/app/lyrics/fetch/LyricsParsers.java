package app.lyrics.fetch;

/**
 * The patterns the lyrics panel parses LRC (time-tagged) lyrics with. A line is one or more
 * time tags followed by its text: LINE_REGEX group 1 is the run of tags (each then found with
 * TIME_REGEX), group 3 the text after the last tag (one space after a tag is not part of it).
 * TIME_REGEX groups: minutes, seconds, hundredths or thousandths of a second.
 */
public final class LyricsParsers {
    public static final ve.k_2 LINE_REGEX = new ve.k_2("((\\[\\d{1,2}:\\d{2}\\.\\d{2,3}\\] ?)+)(.*)");

    public static final ve.k_2 TIME_REGEX = new ve.k_2("\\[(\\d{1,2}):(\\d{2})\\.(\\d{2,3})\\]");

    private LyricsParsers() {
    }

    /** The time in ms of one TIME_REGEX match: a two-digit fraction is hundredths of a second. */
    public static long timeOf(ve.i_2 match) {
        ua.e_2 groups = match.a();
        long minutes = Long.parseLong((String) groups.get(1));
        long seconds = Long.parseLong((String) groups.get(2));
        String fraction = (String) groups.get(3);
        long millis = Long.parseLong(fraction);
        if (fraction.length() == 2) {
            millis *= 10;
        }
        return minutes * 60_000L + seconds * 1000L + millis;
    }
}
