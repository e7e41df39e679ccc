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

    /*
     * The panel's nine "lyricsTransformN" tests. Each one decides whether the transform of that number runs
     * for a line (or, with TRANSFORM_PER_LINE off, for the whole text) and writes the line's
     * romanizedTextFlow. The first commit shows only one of them: the Japanese reading (the kuromoji
     * Tokenizer of SingletonFactory case 0), which is transform 1, with an exclusion test of its own.
     * Which script transforms 2-9 handle, and how, is not shown: those tests match nothing, so their
     * tasks are never started (TimedLineTransformTask / PlainLineTransformTask kinds 1-8 are not written).
     */

    /** Transform 1 (the Japanese reading): the text holds kana or kanji. */
    public static boolean matchesFirstTransform(String text) {
        return text != null && text.codePoints().anyMatch(c -> isKana(c) || isHan(c));
    }

    /**
     * Kanji without any kana is not read as Japanese (it may be Chinese), so transform 1 skips text that
     * holds no kana.
     */
    public static boolean excludedFromFirstTransform(String text) {
        return text == null || text.codePoints().noneMatch(LyricsParsers::isKana);
    }

    public static boolean matchesSecondTransform(String text) {
        return false;
    }

    public static boolean matchesThirdTransform(String text) {
        return false;
    }

    public static boolean matchesFourthTransform(String text) {
        return false;
    }

    public static boolean matchesFifthTransform(String text) {
        return false;
    }

    public static boolean matchesSixthTransform(String text) {
        return false;
    }

    public static boolean matchesSeventhTransform(String text) {
        return false;
    }

    public static boolean matchesEighthTransform(String text) {
        return false;
    }

    public static boolean matchesNinthTransform(String text) {
        return false;
    }

    static boolean isKana(int c) {
        return (c >= 0x3040 && c <= 0x30FF) || (c >= 0x31F0 && c <= 0x31FF) || (c >= 0xFF66 && c <= 0xFF9D);
    }

    static boolean isHan(int c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }
}
