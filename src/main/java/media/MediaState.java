package media;

/**
 * What app/ui/LibraryContentLambda's kind 7 (the navigation rail) hands to its items' actions. That
 * kind is built by no caller and reads none of its members, so it holds nothing yet.
 */
public class MediaState {
}
