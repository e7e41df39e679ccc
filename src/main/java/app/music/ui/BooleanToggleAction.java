/*
 * Runs one fixed write on a single state, chosen by kind. Kind 0 advances a CyclingOption to its
 * next value. Kind 22 flips a boolean read through PlaylistScreensKt.readBooleanState. Every other
 * kind stores a constant TRUE or FALSE. Each call of b returns wd.z_2.a, so callers get no result
 * from it.
 */
package app.music.ui;

import app.playlist.ui.PlaylistScreensKt;
import settings.CyclingOption;

public final class BooleanToggleAction implements le.a_2 {
    public final int kind;
    /**
     * The one state that every branch of b writes; kind 0 needs its value to be a CyclingOption,
     * and kind 22 needs a value readBooleanState can read.
     */
    public final f1.a1_2 dialog;

    public BooleanToggleAction(int kind, f1.a1_2 mutableState) {
        this.kind = kind;
        this.dialog = mutableState;
    }

    /** app/ui/MenuItemsLambda passes its states typed f1.MutableState (kinds 26, 29). */
    public BooleanToggleAction(int kind, f1.MutableState mutableState) {
        // The cast changes only the static type and keeps the same object; a state that does not
        // implement f1.a1_2 throws ClassCastException here, at construction.
        this(kind, (f1.a1_2) mutableState);
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                {
                    f1.a1_2 dialog = this.dialog;
                    // Reads the current option and stores its next(); a value that is not a
                    // CyclingOption throws ClassCastException before anything is written.
                    dialog.setValue(((CyclingOption) dialog.getValue()).next());
                    break;
                }
            case 1:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 2:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 3:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 4:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 5:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 6:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 7:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 8:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 9:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 10:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 11:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 12:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 13:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 14:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 15:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 16:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 17:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 18:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 19:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 20:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 21:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 22:
                {
                    f1.a1_2 dialog = this.dialog;
                    // Negates the current value: a stored true becomes false, and a second call
                    // with the same kind turns it back to true.
                    dialog.setValue(!PlaylistScreensKt.readBooleanState(dialog));
                    break;
                }
            case 23:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 24:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 25:
                this.dialog.setValue(Boolean.TRUE);
                break;
            case 26:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 27:
                this.dialog.setValue(Boolean.FALSE);
                break;
            case 28:
                this.dialog.setValue(Boolean.FALSE);
                break;
            // Any kind above 28, and any negative kind, lands here and stores TRUE.
            default:
                this.dialog.setValue(Boolean.TRUE);
                break;
        }
        // Returned after the write in every branch, including the default one.
        return wd.z_2.a;
    }
}
