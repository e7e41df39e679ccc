/*
 * Draws one subscription row by passing the stored artist, navigator and content provider to
 * ItemCompositions.renderSubscription, for use as a function of composer and changed flags. Both
 * switch branches make the same call, so variant does not change the output.
 */
package app.ui;

import app.database.entities.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {

    public final ye.x_2 navigator;
    public final Function0 content;
    public final Artist source;
    public final int variant;

    public ComposableActionLambda(Artist subscription, ye.x_2 navigator, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.source = subscription;
        this.navigator = navigator;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        f1.s composer = (f1.s) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is only unboxed, which fails on null; renderSubscription always
        // gets f1.b_2.F(1), whatever the caller passed.
        switch (variant) {
            case 0: {
                int changed = f1.b_2.F(1);
                ItemCompositions.renderSubscription(source, navigator, content, composer, changed);
                break;
            }
            default: {
                int changed = f1.b_2.F(1);
                ItemCompositions.renderSubscription(source, navigator, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
