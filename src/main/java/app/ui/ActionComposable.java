/*
 * Lets a function of composer and changed flags emit content, with variant choosing what is
 * emitted. Variant 0 shows the text of the Run that provider returns through a1.cc_2.b. Variant 2
 * hands provider and ItemCompositions.clickHandler to a1.l8_2.t, and variant 1 and the default
 * both delegate to ItemCompositions.renderItem. provider is invoked or passed on at each call
 * rather than read once, so the output follows whatever provider currently returns.
 */
package app.ui;

import com.jalretra.innertube.models.Run;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {

    /**
     * Called on each variant-0 call to get the Run whose text is shown; the other variants pass it
     * on without calling it.
     */
    public final Function0 provider;
    public final int variant;

    public ActionComposable(int variant, Function0 function0) {
        this.variant = variant;
        this.provider = function0;
    }

    /**
     * Fills the same fields as the other constructor, with the arguments in a different order.
     */
    public ActionComposable(Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.provider = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                f1.s composer = (f1.s) composerObject;
                int changed = (Integer) changedObject;
                // changed = 2 gives (2 & 3) == 2, so composer.R gets 0 and false and this branch
                // calls composer.U; changed = 3 gives 1 and true, and the text is emitted.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    a1.cc_2.b(((Run) this.provider.invoke()).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s composer = (f1.s) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value is only unboxed, which throws on null; renderItem
                // always receives f1.b_2.F(1) instead.
                int updatedChanged = f1.b_2.F(1);
                ItemCompositions.renderItem(this.provider, composer, updatedChanged);
                break;
            }
            case 2: {
                f1.s composer = (f1.s) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    n1.c_2 clickHandler2 = ItemCompositions.clickHandler;
                    a1.l8_2.t(this.provider, null, false, null, null, null, clickHandler2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s composer = (f1.s) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = f1.b_2.F(1);
                ItemCompositions.renderItem(this.provider, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
