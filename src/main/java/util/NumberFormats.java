package util;

import java.text.DecimalFormat;

/** Counts as the info dialog shows them: grouped by thousands with dots (1.234.567). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatCount(int count) {
        return new DecimalFormat("#,###").format(count).replace(",", ".");
    }
}
