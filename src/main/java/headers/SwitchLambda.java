package headers;

/**
 * The merged one-argument lambdas the library grid hands its sticky headers and items
 * (app/ui/ListContentLambda kind 3: kinds 3 and 4 for the two sticky headers, 0 per item; their
 * span/content-type answers are not shown by any caller). No kind is written: every kind throws.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SwitchLambda kind " + this.kind + " has no known use");
    }
}
