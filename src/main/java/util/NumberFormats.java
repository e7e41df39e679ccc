package util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Counts as the info dialog shows them: grouped by thousands with dots (1.234.567). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatCount(int count) {
        return new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(count).replace(",", ".");
    }
}
