// Stand-in for a value sink that takes each value a callback hands on (Consumer), written from its callers.
package app.runtime;

public interface ResponseSink {
    void accept(Object value);
}
