package screens;

/**
 * The timeframe selector's change callbacks (kind 0: a new type, kind 1: a new value) on the
 * statistics' model, as app/ui/content/ResetStateAction does them: a new type is stored and resets the
 * chosen timeframe index to 0; a new value is stored as the chosen index.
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
        if (kind == 0) {
            viewModel.selectedFilter.setValue((TimeframeType) value);
            viewModel.selectedIndex.setValue(0);
        } else {
            viewModel.selectedIndex.setValue((Integer) value);
        }
        return wd.z_2.a;
    }
}
