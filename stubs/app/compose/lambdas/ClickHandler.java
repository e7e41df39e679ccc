// Stand-in for Compose runtime's ComposableLambdaImpl under another name (the work is in n1.c_2), written from its callers.
package app.compose.lambdas;

public class ClickHandler extends app.composable.ClickHandler {
    public ClickHandler(int key, Object block) {
        super(key, block);
    }

    public ClickHandler(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
