package app.browse;

/** The navigation a menu's browse row hands over (ActionCallback case 9 only carries it). */
public interface BrowseAction {
}
