/*
 * Performs one action chosen by variant, using navigator and state. Variant 0 turns a true state
 * false and otherwise calls c on navigator. Variants 2 to 5 navigate to a top_playlist route built
 * from the state's value. Variant 1 and the default call MediaUtils.skipUntilListed unless an
 * isActive check on the state passes.
 */
package app.ui.content;

import app.playlist.ui.PlaylistScreensKt;
import app.ui.dialog.MediaUtils;
import f1.MutableState;

public final class TopPlaylistAction implements le.a_2 {
    public final int variant;
    public final r7.z_2 navigator;
    public final MutableState state;

    public TopPlaylistAction(r7.z_2 navigator, MutableState mutableState, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override // le.a_2 (ListItemRenderer casts it so)
    public final Object invoke() {
        wd.Unit unit = wd.Unit.INSTANCE;
        MutableState obj = this.state;
        r7.z_2 obj2 = this.navigator;
        switch (this.variant) {
            case 0:
                // The state must hold a non-null Boolean here, or the cast or unboxing throws.
                if (((Boolean) obj.getValue()).booleanValue()) {
                    obj.setValue(Boolean.FALSE);
                } else {
                    obj2.c();
                }
                break;
            case 1:
                if (!ContentStates.isActive(obj)) {
                    MediaUtils.skipUntilListed(obj2);
                    break;
                }
                break;
            case 2:
                // The value is appended by string concatenation: 7 gives "top_playlist/7" and null
                // gives "top_playlist/null".
                r7.z_2.b(obj2, "top_playlist/" + obj.getValue());
                break;
            case 3:
                r7.z_2.b(obj2, "top_playlist/" + obj.getValue());
                break;
            case 4:
                r7.z_2.b(obj2, "top_playlist/" + obj.getValue());
                break;
            case 5:
                r7.z_2.b(obj2, "top_playlist/" + obj.getValue());
                break;
            default:
                // Differs from case 1 only in asking PlaylistScreensKt rather than ContentStates
                // whether the state is active.
                if (!PlaylistScreensKt.isActive(obj)) {
                    MediaUtils.skipUntilListed(obj2);
                    break;
                }
                break;
        }
        return unit;
    }
}
