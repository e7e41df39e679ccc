package screens;

/**
 * The timeframe selector's change callbacks (kind 0: a new type, kind 1: a new value) on the
 * statistics' model. They are built only by app/ui/LibraryContentLambda's kind 4, which no caller
 * builds, so what they change is not shown: calling one throws.
 */
public final class TimeframeChange implements functions.Callback {
    public final viewmodels.StatsViewModel viewModel;
    public final int kind;

    public TimeframeChange(viewmodels.StatsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("TimeframeChange kind " + kind + " is built by no running caller");
    }
}
