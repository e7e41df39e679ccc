// Stand-in for Compose UI's input connection event callback (told when its connection closes), written from its callers.
package v0;

public interface o_2 {
    /** onConnectionClosed(connection). */
    void a(Object connection);
}
