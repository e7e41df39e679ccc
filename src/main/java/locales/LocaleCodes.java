package locales;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The content countries and languages the settings offer, code to English name: every ISO 3166
 * country and ISO 639 language the platform knows. LocaleUpdater falls back to "US" / "en" when the
 * system's country or language is not one of them.
 */
public final class LocaleCodes {
    public static final Map<String, String> countryCodes;
    public static final Map<String, String> languageCodes;

    static {
        Map<String, String> countries = new LinkedHashMap<>();
        for (String code : Locale.getISOCountries()) {
            countries.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
        countryCodes = Collections.unmodifiableMap(countries);
        Map<String, String> languages = new LinkedHashMap<>();
        for (String code : Locale.getISOLanguages()) {
            languages.put(code, new Locale(code).getDisplayLanguage(Locale.ENGLISH));
        }
        languageCodes = Collections.unmodifiableMap(languages);
    }

    private LocaleCodes() {
    }
}
