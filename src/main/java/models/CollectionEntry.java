package models;

/**
 * The collection that app/ui/LibraryContentLambda's kinds 2 (an album menu's play/shuffle/share
 * row) and 6 (a section with genre chips) are about. Those kinds are built by no caller and read
 * none of its members, so it holds nothing yet.
 */
public class CollectionEntry {
}
