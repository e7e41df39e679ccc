package tabs;

/**
 * The tab the app opens on (the "Default open tab" setting). NavBarContent starts the NavHost on
 * the library route for LIBRARY and on the home route otherwise.
 */
public enum Tab {
    HOME,
    EXPLORE,
    LIBRARY
}
