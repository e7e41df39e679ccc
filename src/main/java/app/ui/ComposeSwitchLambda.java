/*
 * Holds one of two sets of captured values, and the constructor that was used fixes which set it
 * is. The first constructor takes a gradient request, an action handler, a swipe state, a Boolean
 * and two callbacks, and its tag is chosen by the caller. The second takes a swipe state, an
 * r1.r_2, a Function3, a callback and two click handlers, and it fixes the tag at 3. invoke casts
 * the stored fields back to the types that belong to the tag and calls either
 * ItemCompositions.renderSwitch or ItemRenderer.renderRow.
 */
package app.ui;

import app.actions.ActionHandler;
import app.metadata.GradientRequest;
import app.handlers.ClickHandler;
import app.ui2.ItemRenderer;
import app.ui2.SwipeState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda (composer, changed flags) -> Unit.
// Tags 0-2 forward the captured values to ItemCompositions.renderSwitch,
// any other tag forwards them to ItemRenderer.renderRow.
public final class ComposeSwitchLambda implements Function2 {

    /**
     * database and colors are typed Object because they hold different types depending on the
     * constructor. From the first constructor they hold a GradientRequest and an ActionHandler.
     * From the second they hold an r1.r_2 and a Function3.
     */
    public final Object database;
    public final Object colors;
    public final SwipeState scope;
    /**
     * selected holds a Boolean when set by the first constructor and a ClickHandler when set by
     * the second.
     */
    public final Object selected;
    public final Function0 onClick;
    /**
     * onLongClick is typed Function so that it can hold either a Function0 or a ClickHandler.
     */
    public final Function onLongClick;
    public final int changedBits;
    public final int flags;
    public final int tag;

    /**
     * For these values to reach renderSwitch and be cast as that call expects, callers must pass a
     * tag of 0, 1 or 2.
     */
    public ComposeSwitchLambda(GradientRequest database, ActionHandler colors, SwipeState scope, Boolean selected, Function0 onClick, Function0 onLongClick, int changedBits, int flags, int tag) {
        this.tag = tag;
        this.database = database;
        this.colors = colors;
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The tag is fixed at 3, which matches no case label, so invoke takes the default branch and
     * calls renderRow. The index argument is stored as changedBits.
     */
    public ComposeSwitchLambda(SwipeState scope, r1.r_2 database, Function3 colors, Function0 onClick, ClickHandler selected, ClickHandler onLongClick, int index, int flags) {
        this.tag = 3;
        this.scope = scope;
        this.database = database;
        this.colors = colors;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.changedBits = index;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Cases 0, 1 and 2 run the same renderSwitch call, so among those tags the value does not
        // change the result.
        switch (tag) {
            case 0: {
                ((Integer) flags).intValue();
                // Bit 0 of changedBits is set before F is applied, so a stored 4 becomes 5. The
                // invoke parameter named flags hides the field of the same name, so the field is
                // read as this.flags and passed along as the last argument.
                int composite = f1.b_2.F(changedBits | 1);
                ItemCompositions.renderSwitch((GradientRequest) database, (ActionHandler) colors, (SwipeState) scope, (Boolean) selected, (Function0) onClick, (Function0) onLongClick, (f1.s) composer, composite, this.flags);
                break;
            }
            case 1: {
                ((Integer) flags).intValue();
                int composite = f1.b_2.F(changedBits | 1);
                ItemCompositions.renderSwitch((GradientRequest) database, (ActionHandler) colors, (SwipeState) scope, (Boolean) selected, (Function0) onClick, (Function0) onLongClick, (f1.s) composer, composite, this.flags);
                break;
            }
            case 2: {
                ((Integer) flags).intValue();
                int composite = f1.b_2.F(changedBits | 1);
                ItemCompositions.renderSwitch((GradientRequest) database, (ActionHandler) colors, (SwipeState) scope, (Boolean) selected, (Function0) onClick, (Function0) onLongClick, (f1.s) composer, composite, this.flags);
                break;
            }
            default: {
                ((Integer) flags).intValue();
                int composite = f1.b_2.F(changedBits | 1);
                // This branch casts database, colors, selected and onLongClick to the types that
                // the second constructor stored in them.
                ItemRenderer.renderRow((SwipeState) scope, (r1.r_2) database, (Function3) colors, (Function0) onClick, (ClickHandler) selected, (ClickHandler) onLongClick, (f1.s) composer, composite, this.flags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
