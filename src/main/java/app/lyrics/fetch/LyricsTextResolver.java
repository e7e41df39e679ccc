package app.lyrics.fetch;

import com.atilika.kuromoji.ipadic.Token;
import com.atilika.kuromoji.ipadic.Tokenizer;

import java.util.HashMap;
import java.util.Map;

/**
 * The Japanese reading of a lyrics line (lyrics transform 1): kuromoji splits the line into words and gives
 * each word's reading in katakana (SingletonFactory case 0 makes the Tokenizer); the readings are written in
 * Hepburn romaji, one word after another, separated by spaces. A word without a reading (Latin text,
 * punctuation) is kept as written.
 */
public final class LyricsTextResolver {
    private static volatile Tokenizer tokenizer;

    private static final String[] KANA = {
        "ア", "a", "イ", "i", "ウ", "u", "エ", "e", "オ", "o",
        "カ", "ka", "キ", "ki", "ク", "ku", "ケ", "ke", "コ", "ko",
        "ガ", "ga", "ギ", "gi", "グ", "gu", "ゲ", "ge", "ゴ", "go",
        "サ", "sa", "シ", "shi", "ス", "su", "セ", "se", "ソ", "so",
        "ザ", "za", "ジ", "ji", "ズ", "zu", "ゼ", "ze", "ゾ", "zo",
        "タ", "ta", "チ", "chi", "ツ", "tsu", "テ", "te", "ト", "to",
        "ダ", "da", "ヂ", "ji", "ヅ", "zu", "デ", "de", "ド", "do",
        "ナ", "na", "ニ", "ni", "ヌ", "nu", "ネ", "ne", "ノ", "no",
        "ハ", "ha", "ヒ", "hi", "フ", "fu", "ヘ", "he", "ホ", "ho",
        "バ", "ba", "ビ", "bi", "ブ", "bu", "ベ", "be", "ボ", "bo",
        "パ", "pa", "ピ", "pi", "プ", "pu", "ペ", "pe", "ポ", "po",
        "マ", "ma", "ミ", "mi", "ム", "mu", "メ", "me", "モ", "mo",
        "ヤ", "ya", "ユ", "yu", "ヨ", "yo",
        "ラ", "ra", "リ", "ri", "ル", "ru", "レ", "re", "ロ", "ro",
        "ワ", "wa", "ヰ", "i", "ヱ", "e", "ヲ", "o", "ン", "n", "ヴ", "vu",
        "ァ", "a", "ィ", "i", "ゥ", "u", "ェ", "e", "ォ", "o", "ャ", "ya", "ュ", "yu", "ョ", "yo", "ヮ", "wa",
    };
    private static final Map<Character, String> ROMAJI = new HashMap<>();

    static {
        for (int i = 0; i < KANA.length; i += 2) {
            ROMAJI.put(KANA[i].charAt(0), KANA[i + 1]);
        }
    }

    private LyricsTextResolver() {
    }

    private static Tokenizer tokenizer() {
        Tokenizer t = tokenizer;
        if (t == null) {
            synchronized (LyricsTextResolver.class) {
                t = tokenizer;
                if (t == null) {
                    t = (Tokenizer) new SingletonFactory(0).invoke();
                    tokenizer = t;
                }
            }
        }
        return t;
    }

    /** The line's reading in romaji. */
    public static String resolve(String text) {
        StringBuilder out = new StringBuilder();
        for (Token token : tokenizer().tokenize(text)) {
            String reading = token.getReading();
            String word = reading == null || reading.equals("*") ? token.getSurface() : romaji(reading);
            if (word.isBlank()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(word);
        }
        return out.toString();
    }

    /** The lines already read (up to 256, least recently used dropped first). */
    private static final Map<String, String> READINGS = new java.util.LinkedHashMap<String, String>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
            return size() > 256;
        }
    };

    /** resolve, remembering the reading of each line, so a line shown again is not tokenized again. */
    public static String lookup(String text) {
        synchronized (READINGS) {
            String known = READINGS.get(text);
            if (known != null) {
                return known;
            }
        }
        String reading = resolve(text);
        synchronized (READINGS) {
            READINGS.put(text, reading);
        }
        return reading;
    }

    /**
     * Katakana (or hiragana) in Hepburn romaji: a small ya/yu/yo joins the syllable before it (kya, sha,
     * cha, ja), a small tsu doubles the next consonant, the long-vowel mark repeats the vowel before it.
     * Characters that are not kana are kept.
     */
    public static String romaji(String kana) {
        StringBuilder out = new StringBuilder();
        boolean doubleNext = false;
        for (int i = 0; i < kana.length(); i++) {
            char c = kana.charAt(i);
            if (c >= 0x3041 && c <= 0x3096) {
                c = (char) (c + 0x60); // hiragana -> katakana
            }
            if (c == 'ッ') {
                doubleNext = true;
                continue;
            }
            if (c == 'ー') {
                char last = out.length() > 0 ? out.charAt(out.length() - 1) : 0;
                if ("aiueo".indexOf(last) >= 0) {
                    out.append(last);
                }
                continue;
            }
            String syllable = ROMAJI.get(c);
            if (syllable == null) {
                out.append(c);
                doubleNext = false;
                continue;
            }
            char next = i + 1 < kana.length() ? kana.charAt(i + 1) : 0;
            if (next >= 0x3041 && next <= 0x3096) {
                next = (char) (next + 0x60);
            }
            if ((next == 'ャ' || next == 'ュ' || next == 'ョ') && syllable.endsWith("i") && syllable.length() > 1) {
                String glide = ROMAJI.get(next);
                String stem = syllable.substring(0, syllable.length() - 1);
                // shi -> sha, chi -> cha, ji -> ja; ki -> kya
                syllable = stem.endsWith("sh") || stem.endsWith("ch") || stem.equals("j") ? stem + glide.substring(1) : stem + glide;
                i++;
            }
            if (doubleNext) {
                out.append(syllable.startsWith("ch") ? 't' : syllable.charAt(0));
                doubleNext = false;
            }
            out.append(syllable);
        }
        return out.toString();
    }
}
