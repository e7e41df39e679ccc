/*
 * A zero-argument handler that passes one progress style to a callback and then sets a state to
 * false through ScreenDefaults.setState. kind 0 chooses DEFAULT, kind 1 chooses SQUIGGLY and any
 * other value chooses SLIM.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import app.ui2.ProgressStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final MutableState state;

    public StyleSelectAction(Function1 onSelect, MutableState state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // DEFAULT is only the starting value; case 0 uses it unchanged and the other cases
        // overwrite it before the callback.
        ProgressStyle progressStyle = ProgressStyle.DEFAULT;
        switch (kind) {
            case 0:
                onSelect.invoke(progressStyle);
                // In every branch the callback runs before the state is set to false.
                ScreenDefaults.setState(state, false);
                break;
            case 1:
                progressStyle = ProgressStyle.SQUIGGLY;
                onSelect.invoke(progressStyle);
                ScreenDefaults.setState(state, false);
                break;
            default:
                progressStyle = ProgressStyle.SLIM;
                onSelect.invoke(progressStyle);
                ScreenDefaults.setState(state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
