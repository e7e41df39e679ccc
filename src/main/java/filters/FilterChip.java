package filters;

/**
 * The genre section's chip clicks (kinds 16, 18, 20). They are built only by
 * app/ui/LibraryContentLambda's kind 6, which no caller builds, so what they change is not shown:
 * calling one throws.
 */
public final class FilterChip implements functions.Action {
    public final int kind;
    public final runtime.MutableValueState state;

    public FilterChip(int kind, runtime.MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("FilterChip kind " + kind + " is built by no running caller");
    }
}
