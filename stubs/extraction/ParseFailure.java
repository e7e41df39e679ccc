// Stand-in for a stream extractor's ParsingException, written from its callers.
package extraction;

public class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }

    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
