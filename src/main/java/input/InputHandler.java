package input;

/**
 * What app/ui/LibraryContentLambda's kind 5 (an albums row) hands to its row content. That kind is
 * built by no caller and reads none of its members, so it holds nothing yet.
 */
public class InputHandler {
}
