// Stand-in for Compose runtime's ComposableLambdaImpl under another name (the work is in n1.c_2), written from its callers.
package lambdas;

public class ComposableContent extends composable.ComposableBlock {
    public ComposableContent(int key, Object block) {
        super(key, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
