package app.browse;

/**
 * What app/ui/LibraryContentLambda's kind 6 (a section with genre chips) hands to the section. That
 * kind is built by no caller and reads none of its members, so it holds nothing yet.
 */
public class BrowseSettings {
}
