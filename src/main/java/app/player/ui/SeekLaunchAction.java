/*
 * Zero-argument callback that, on each b() call, hands a new ResetAnimationCoroutine for the
 * captured offset and animation spec to ye.a0_2.z with the scope, then returns Unit.a.
 */
package app.player.ui;

import le.Function0;
import wd.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SeekLaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final w.c_2 offset;
    public final w.d1_2 animationSpec;

    public SeekLaunchAction(CoroutineScope scope, w.c_2 offset, w.d1_2 animationSpec, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.offset = offset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object b() {
        // Variant 0 builds the coroutine with 1, and any other variant with 3. SwipeSkipAction
        // builds the same coroutine type with 0 and 2.
        switch (this.variant) {
            case 0:
                ye.a0_2.z(this.scope, null, null, new ResetAnimationCoroutine(this.offset, this.animationSpec, null, 1), 3);
                break;
            default:
                ye.a0_2.z(this.scope, null, null, new ResetAnimationCoroutine(this.offset, this.animationSpec, null, 3), 3);
                break;
        }
        return Unit.a;
    }
}
