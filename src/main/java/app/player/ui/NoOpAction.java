/*
 * Zero-argument callback whose b() returns Unit.a with no other effect, for both instances.
 * MediaMetadataListItem uses noOp as the artwork entry's callback.
 */
package app.player.ui;

import le.Function0;
import wd.Unit;

public final class NoOpAction implements Function0 {
    public static final NoOpAction noOp = new NoOpAction(0);
    public static final NoOpAction noOpAlt = new NoOpAction(1);
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
