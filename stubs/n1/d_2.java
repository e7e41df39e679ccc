// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda), written from its callers.
package n1;

public class d_2 {
    protected d_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object each composition, with the new block. */
    public static c_2 e(int key, Object block, f1.s composer) {
        Object remembered = composer.O();
        // Any remembered value that is not a lambdas.ComposableBlock gets a new lambda stored over
        // it here, whereas Compose creates one only for the empty marker and casts any other
        // remembered value, throwing on a mismatch.
        if (remembered instanceof lambdas.ComposableBlock) {
            ((c_2) remembered).update(block);
            return (c_2) remembered;
        }
        c_2 lambda = new lambdas.ComposableBlock(key, block);
        composer.l0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, block): a lambda made outside a composition. */
    public static c_2 d(int key, Object block) {
        return new lambdas.ComposableBlock(key, block);
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, f1.s composer) {
        return (lambdas.ComposableBlock) e(key, block, composer);
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block) {
        return (lambdas.ComposableBlock) d(key, block);
    }

    public static lambdas.ComposableBlock create(int key, Object block, f1.s composer) {
        return (lambdas.ComposableBlock) e(key, block, composer);
    }

    public static lambdas.ComposableBlock create(int key, Object block) {
        return (lambdas.ComposableBlock) d(key, block);
    }

    public static lambdas.ComposableBlock remember(int key, Object block, f1.s composer) {
        return (lambdas.ComposableBlock) e(key, block, composer);
    }

    public static lambdas.ComposableBlock remember(int key, Object block) {
        return (lambdas.ComposableBlock) d(key, block);
    }

    public static lambdas.ComposableBlock rememberLambda(int key, Object block, f1.s composer) {
        return (lambdas.ComposableBlock) e(key, block, composer);
    }

    public static lambdas.ComposableBlock rememberLambda(int key, Object block) {
        return (lambdas.ComposableBlock) d(key, block);
    }

    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block, f1.s composer) {
        return (lambdas.ComposableBlock) e(key, block, composer);
    }

    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block) {
        return (lambdas.ComposableBlock) d(key, block);
    }

    public static c_2 e(int key, Object block) {
        return d(key, block);
    }
}
