package app.innertube.models;

/**
 * A merged zero-argument factory: kind 17 makes the empty list a client attribute starts with
 * (app.coroutines.LambdaDispatcher's default kind computes it if absent).
 */
public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return new ld.e_2();
        }
        throw new IllegalStateException("FactoryLambda kind " + kind + " is not written");
    }
}
