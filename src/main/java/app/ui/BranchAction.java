package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The trailing button of DialogLambda2's kind-0 dialog (kind 1). That dialog is built by no
 * caller and this action's body is lost, so it throws when run.
 */
public final class BranchAction implements Function0<Object> {
    public final int kind;
    public final Object[] captured;

    /** (view model, request, second value, first value, context, extra state, observed state). */
    public BranchAction(Object viewModel, Object request, Object secondValue, Object firstValue, Object context,
                        Object extraState, Object observed, int kind) {
        this.kind = kind;
        this.captured = new Object[] {viewModel, request, secondValue, firstValue, context, extraState, observed};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BranchAction kind " + kind + " is not built by any caller");
    }
}
