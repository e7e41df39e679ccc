/*
 * Collects a flow and fires a click on an optional listener for each emission, ignoring the
 * emitted number. Both variants behave the same: each value is cast to Number, which throws
 * ClassCastException for any other type. Then onClick runs if the listener is non-null, and emit
 * returns Unit.INSTANCE without suspending.
 */
package app.settings;

import input.ActionCallback;
import input.ClickHandler;

import wd.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OptionalCallbackInvoker implements FlowCollector {
    public final ActionCallback listener;
    public final int variant;

    public OptionalCallbackInvoker(ActionCallback listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ((Number)o).intValue();
                final ActionCallback listener = this.listener;
                // A null listener turns each emission into a no-op. A non-null listener must also
                // be a ClickHandler, or the cast fails.
                if (listener != null) {
                    ((ClickHandler) listener).onClick();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number)o).intValue();
                final ActionCallback listener2 = this.listener;
                if (listener2 != null) {
                    ((ClickHandler) listener2).onClick();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
