// Stand-in for Media3's Consumer, written from its callers.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
