package app.browse;

import app.stats.WeekMode;
import app.sync.WeekViewModel;

/**
 * The history screen's source chips (app.ui.content.PlaylistListRenderer kind 0's "chips_row" item),
 * kind 2: one chip a WeekMode (LOCAL, then REMOTE while the remote history can be shown, the flag the
 * renderer also gates the remote sections with), labelled with the mode; the chip of the current mode
 * (sourceType, the model's mode) is the selected one, and a click on another chip makes its mode the
 * model's mode and reloads (WeekViewModel.refresh, which loads the server's history for REMOTE).
 */
public final class ChipsRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean remoteAvailable;
    public final WeekViewModel viewModel;
    public final f1.r2_2 sourceType;
    public final int kind;

    public ChipsRowContent(boolean remoteAvailable, WeekViewModel viewModel, f1.r2_2 sourceType, int kind) {
        this.remoteAvailable = remoteAvailable;
        this.viewModel = viewModel;
        this.sourceType = sourceType;
        this.kind = kind;
    }

    /** Selects mode: the model's mode becomes mode, and the history reloads; the current mode does nothing. */
    public void select(WeekMode mode) {
        if (viewModel.mode.getValue() != mode) {
            viewModel.mode.setValue(mode);
            viewModel.refresh();
        }
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ChipsRowContent kind " + kind);
        }
        f1.s composer = (f1.s) composerObj;
        for (WeekMode mode : WeekMode.values()) {
            if (mode == WeekMode.REMOTE && !remoteAvailable) {
                continue;
            }
            boolean selected = sourceType.getValue() == mode;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                select(mode);
                return wd.z_2.a;
            };
            n1.c_2 label = n1.d_2.d(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a1.cc_2.b(mode.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (f1.s) c, 0, 0, 262142);
                return wd.z_2.a;
            });
            // TextButton(onClick, modifier, enabled = not the selected chip, ..., content)
            a1.l8_2.t(onClick, null, !selected, null, null, null, label, composer, 0, 0);
        }
        return wd.z_2.a;
    }
}
