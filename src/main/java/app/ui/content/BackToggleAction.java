/*
 * Handles a back action using three state holders shared with the code that built it, plus a
 * navigator. The constructor's index picks which screen helper decides whether the confirm state
 * counts as active: NavScreens, PlaylistScreensKt or ContentBuilders. Apart from that helper, all
 * three branches do the same thing, and navigator.c() runs only when neither state needed
 * resetting.
 */
package app.ui.content;

import app.playlist.ui.ContentBuilders;
import app.playlist.ui.PlaylistScreensKt;
import kotlin.jvm.functions.Function0;
import wd.Unit;

public final class BackToggleAction implements Function0 {

    /**
     * The holders are kept by reference, so values written here are seen by everyone else holding
     * the same state objects.
     */
    public final f1.a1_2 confirmState$delegate;
    public final f1.a1_2 listState$delegate;
    public final f1.a1_2 resultState$delegate;
    public final int caseIndex;
    public final r7.z_2 navigator;

    /**
     * The order differs from the field order: the second argument becomes listState, the third
     * resultState and the fourth confirmState.
     */
    public BackToggleAction(int index, f1.a1_2 mutableState2, f1.a1_2 mutableState, f1.a1_2 mutableState3, r7.z_2 navController) {
        this.caseIndex = index;
        this.navigator = navController;
        this.listState$delegate = mutableState2;
        this.resultState$delegate = mutableState;
        this.confirmState$delegate = mutableState3;
    }

    // Back press: first leaves the active list mode and clears its text, then closes the confirm state, else navigates back.
    @Override
    public final Object invoke() {
        // Index 0 asks NavScreens and 1 asks PlaylistScreensKt; any other value, including
        // negatives, uses ContentBuilders.
        switch (caseIndex) {
            case 0: {
                f1.a1_2 listState = this.listState$delegate;
                // The stored value is cast to Boolean and unboxed, so a state holding null would
                // throw NullPointerException here.
                if ((Boolean) listState.getValue()) {
                    listState.setValue(Boolean.FALSE);
                    // A new g3.v_2 is built on each call that finds the list state true, and it
                    // replaces whatever the result state held.
                    g3.v_2 emptyValue = new g3.v_2(null, 0L, 7);
                    this.resultState$delegate.setValue(emptyValue);
                } else {
                    f1.a1_2 confirmState = this.confirmState$delegate;
                    if (NavScreens.isActive(confirmState)) {
                        confirmState.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.a1_2 listState = this.listState$delegate;
                if ((Boolean) listState.getValue()) {
                    listState.setValue(Boolean.FALSE);
                    g3.v_2 emptyValue = new g3.v_2(null, 0L, 7);
                    this.resultState$delegate.setValue(emptyValue);
                } else {
                    f1.a1_2 confirmState = this.confirmState$delegate;
                    if (PlaylistScreensKt.isActive(confirmState)) {
                        confirmState.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.c();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.a1_2 listState = this.listState$delegate;
                if ((Boolean) listState.getValue()) {
                    listState.setValue(Boolean.FALSE);
                    g3.v_2 emptyValue = new g3.v_2(null, 0L, 7);
                    this.resultState$delegate.setValue(emptyValue);
                } else {
                    f1.a1_2 confirmState = this.confirmState$delegate;
                    if (ContentBuilders.isActive(confirmState)) {
                        confirmState.setValue(Boolean.FALSE);
                    } else {
                        this.navigator.c();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
