package app.settings;

/**
 * The dark theme setting, stored by name under PreferenceKeys.darkModeKey: ON forces dark, OFF
 * forces light, AUTO follows the system.
 */
public enum DarkMode {
    ON,
    OFF,
    AUTO
}
