/*
 * Stores two lists, two callbacks and a changed-bits value for a later invoke call. invoke sets
 * bit 0 of the stored bits, runs the result through f1.b_2.F and passes it with the lists,
 * callbacks and composer to ItemCompositions.renderBlockWithBits.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda (composer, changed flags) -> Unit.
// invoke() forwards the captured lists, callbacks and changed bits to ItemCompositions.renderBlockWithBits.
public final class ComposeBlockWithBitsLambda implements Function2 {

    public final List items;
    public final List chips;
    public final Function0 onSelect;
    public final Function0 onCancel;
    public final int flags;
    public final int tag;

    /**
     * Note the argument order. The last argument, named flags, becomes tag and picks the switch
     * branch. The argument named index is stored in the flags field and is the value that invoke
     * later ORs with 1.
     */
    public ComposeBlockWithBitsLambda(List items, List chips, Function0 onSelect, Function0 onCancel, int index, int flags) {
        this.tag = flags;
        this.items = items;
        this.chips = chips;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.flags = index;
    }

    @Override
    public Object invoke(Object composer, Object composerEmpty) {
        // The case 0 branch and the default branch are the same, so the tag value does not change
        // what gets rendered.
        switch (tag) {
            case 0: {
                ((Integer) composerEmpty).intValue();
                // ORing with 1 always sets the lowest bit before F is applied. For example, a
                // stored value of 6 becomes 7, and a stored 7 stays 7.
                int composite = f1.b_2.F(flags | 1);
                ItemCompositions.renderBlockWithBits((List) items, (List) chips, (Function0) onSelect, (Function0) onCancel, (f1.s) composer, composite);
                break;
            }
            default: {
                ((Integer) composerEmpty).intValue();
                int composite = f1.b_2.F(flags | 1);
                ItemCompositions.renderBlockWithBits((List) items, (List) chips, (Function0) onSelect, (Function0) onCancel, (f1.s) composer, composite);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
