// Stand-in for Compose runtime's ComposableLambdaImpl under another name (the work is in n1.c_2), written from its callers.
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
