package app.source;

/**
 * The request source LoadContinuation keeps while the player request (Fetcher.load) is suspended.
 * No caller reads a member of it.
 */
public interface SourceHolder {
}
