// Stand-in for a random-string helper (obfuscated pg.b_2), written from its callers.
package pg;

public final class b_2 {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";

    private b_2() {}

    /**
     * A random id part of 8 characters: letters and digits when alphanumeric, else letters only;
     * chars, when given, is the alphabet to draw from instead.
     */
    public static String a(boolean alphanumeric, char[] chars, java.util.Random random) {
        String alphabet = chars != null && chars.length > 0 ? new String(chars) : alphanumeric ? LETTERS + DIGITS : LETTERS;
        StringBuilder out = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return out.toString();
    }
}
