// Stand-in for Media3's Consumer (accept), written from its callers.
package app.player.util;

public interface ValueConsumer {
    void accept(Object value);
}
