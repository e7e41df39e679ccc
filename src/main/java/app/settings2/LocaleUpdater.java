/*
 * Callback for a string locale setting that rebuilds the shared PageRepository.config locale. Mode
 * 0 treats the string as a country code and any other mode treats it as a language code.
 * "SYSTEM_DEFAULT" is resolved against the device locale and the supported code maps. After the
 * config is replaced, the original string is passed on to the ListItemMapper.
 */
package app.settings2;

import com.jalretra.innertube.models.YouTubeLocale;

import java.util.Locale;
import java.util.Map;

import innertube.PageConfig;
import playlists.PageRepository;
import locales.LocaleCodes;
import app.ui.ListItemMapper;

public final class LocaleUpdater implements le.c_2 {
    /**
     * 0 selects the country branch, and every other value selects the language branch.
     */
    public final int mode;
    public final ListItemMapper $onChanged;

    public LocaleUpdater(ListItemMapper listItemMapper, int mode) {
        this.mode = mode;
        this.$onChanged = listItemMapper;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        wd.z_2 unit = wd.z_2.a;
        ListItemMapper onChanged = this.$onChanged;
        String newValue = (String) obj;
        switch (mode) {
            case 0:
                {
                    me.l_2.f(newValue, "newValue");
                    Locale systemLocale = Locale.getDefault();
                    PageRepository repository = PageRepository.INSTANCE;
                    PageConfig pageConfig = PageRepository.config;
                    YouTubeLocale youTubeLocale = pageConfig.locale;
                    String country;
                    // Only the exact text "SYSTEM_DEFAULT" triggers the fallback, and any other
                    // string is used as the country without being looked up in countryCodes.
                    if (!newValue.equals("SYSTEM_DEFAULT")) {
                        country = newValue;
                    } else {
                        country = null;
                    }
                    // Fall back to the system country when it is supported, else to "US"
                    if (country == null) {
                        country = systemLocale.getCountry();
                        // Example: if the device country is "CA" and countryCodes has the key
                        // "CA", then "CA" is used; otherwise the result is "US".
                        if (!((Map) LocaleCodes.countryCodes).containsKey(country)) {
                            country = null;
                        }
                        if (country == null) {
                            country = "US";
                        }
                    }
                    // A copy is built from the current locale with the new country and a null
                    // language, and the copy replaces config.locale instead of the old object
                    // being changed.
                    YouTubeLocale updatedLocale = YouTubeLocale.copyWithDefaults(youTubeLocale, country, null, 2);
                    pageConfig.locale = updatedLocale;
                    // The callback gets the raw value, for example "SYSTEM_DEFAULT" rather than
                    // the resolved "US".
                    onChanged.c(newValue);
                    return unit;
                }
            default:
                {
                    me.l_2.f(newValue, "newValue");
                    Locale systemLocale = Locale.getDefault();
                    // For example, a device locale of zh-Hant-TW gives "zh-Hant-TW" here and
                    // "zh-TW" after the strip.
                    String languageTag = systemLocale.toLanguageTag();
                    // Strips the "-Hant" script subtag so e.g. "zh-Hant-TW" becomes "zh-TW"
                    String strippedTag = ve.t_2.D(languageTag, "-Hant", "");
                    PageRepository repository = PageRepository.INSTANCE;
                    PageConfig pageConfig = PageRepository.config;
                    YouTubeLocale youTubeLocale = pageConfig.locale;
                    String language;
                    if (!newValue.equals("SYSTEM_DEFAULT")) {
                        language = newValue;
                    } else {
                        language = null;
                    }
                    // Fall back to the system language, then the stripped tag, then "en"
                    if (language == null) {
                        // Example: with device language "zh", the value is "zh" if languageCodes
                        // has that key, else "zh-TW" if that key exists, else "en".
                        language = systemLocale.getLanguage();
                        Object languages = LocaleCodes.languageCodes;
                        if (!((Map) languages).containsKey(language)) {
                            language = null;
                        }
                        if (language == null) {
                            if (!((Map) languages).containsKey(strippedTag)) {
                                strippedTag = null;
                            }
                            if (strippedTag == null) {
                                language = "en";
                            } else {
                                language = strippedTag;
                            }
                        }
                    }
                    // This mirrors the country branch: the country argument is null and the
                    // resolved language is passed instead.
                    YouTubeLocale updatedLocale = YouTubeLocale.copyWithDefaults(youTubeLocale, null, language, 1);
                    pageConfig.locale = updatedLocale;
                    onChanged.c(newValue);
                    return unit;
                }
        }
    }
}
