// Stand-in for an ActivityResultCallback held in a Compose state (handle = onActivityResult), written from its callers.
package app.functions;

public interface ResultHandler {
    void handle(Object result);
}
