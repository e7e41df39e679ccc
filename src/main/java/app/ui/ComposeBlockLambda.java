/*
 * Stores a playlist page, an action handler and a callback, which invoke later passes to
 * ItemCompositions.renderBlock along with the composer and a value computed from f1.b_2.F(1). The
 * class only holds values, so it must be constructed before it is invoked.
 */
package app.ui;

import app.actions.ActionHandler;
import app.library.PlaylistPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda (composer, changed flags) -> Unit.
// invoke() forwards the captured values to ItemCompositions.renderBlock.
public final class ComposeBlockLambda implements Function2 {

    public final PlaylistPage request;
    public final ActionHandler handler;
    public final Function0 onAction;
    public final int tag;

    /**
     * The tag argument is kept for the switch in invoke. The request, handler and onAction
     * arguments become public final fields that are read only by invoke.
     */
    public ComposeBlockLambda(PlaylistPage request, ActionHandler handler, Function0 onAction, int index, int tag) {
        this.tag = tag;
        this.request = request;
        this.handler = handler;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Both branches make the same call with the same arguments, so every tag value gives the
        // same result, Unit.
        switch (tag) {
            case 0: {
                int composite = f1.b_2.F(1);
                ItemCompositions.renderBlock((PlaylistPage) request, (ActionHandler) handler, (Function0) onAction, (f1.s) composer, composite);
                break;
            }
            default: {
                int composite = f1.b_2.F(1);
                ItemCompositions.renderBlock((PlaylistPage) request, (ActionHandler) handler, (Function0) onAction, (f1.s) composer, composite);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
