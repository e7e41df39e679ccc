// Stand-in for Compose runtime's ComposableLambdaImpl under another name (the work is in n1.c_2), written from its callers.
package app.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
