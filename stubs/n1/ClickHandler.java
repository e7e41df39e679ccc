// Stand-in for Compose runtime's ComposableLambdaImpl under another name (the work is in n1.c_2), written from its callers.
package n1;

public class ClickHandler extends n1.c_2 {
    public ClickHandler(int key, Object block) {
        super(key, block);
    }

    public ClickHandler(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
