// Stand-in for Compose runtime's ComposableLambdaImpl under another name (the work is in n1.c_2), written from its callers.
package app.handlers;

public class ClickHandler extends composables.ClickHandler {
    public ClickHandler(int key, Object block) {
        super(key, block);
    }

    public ClickHandler(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
