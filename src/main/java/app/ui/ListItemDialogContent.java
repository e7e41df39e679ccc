/*
 * Supplies content for a list item row and for two confirm-or-dismiss dialogs about one
 * ScreenController item, chosen by phase. Each invoke takes a receiver scope, the composer and a
 * change mask. Phase 0 builds a row click action that runs ItemActionLambda variant 0. Each other
 * phase emits a dismiss button running a FlagSetterAction on itemState, then a confirm button
 * running an ItemActionLambda. The same itemState object is given to every action built here.
 */
package app.ui;

import a1.l8_2;
import app.playlist.ui.FlagSetterAction;
import app.settings2.ScreenDefaults;
import app.viewmodels.ScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemDialogContent implements Function3 {
    public final int phase;
    public final ScreenController item;
    /**
     * Passed to every action and to the row's inner content, so dismiss and confirm handlers all
     * receive this one object.
     */
    public final f1.a1_2 itemState;

    public ListItemDialogContent(ScreenController item, f1.a1_2 itemState, int i) {
        this.phase = i;
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int phase = this.phase;
        e0.e1_2 scope = (e0.e1_2) object;
        switch (phase) {
            case 0: {
                f1.s composer = (f1.s) object2;
                int changed = ((Number) object3).intValue();
                // The scope argument must be non-null, because checkNotNullParameter throws
                // otherwise before any other work.
                Intrinsics.checkNotNullParameter(scope, "$this$YouTubeListItem");
                // In this three-argument form the second test masks with 17: changed = 16 gives
                // false and the branch calls U, while 17 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenController item = this.item;
                    boolean changedItem = composer.h(item);
                    f1.a1_2 itemState = this.itemState;
                    boolean changedInput = changedItem | composer.f(itemState);
                    Object onClick = composer.O();
                    // The click action is rebuilt when h reports item as changed, when f reports
                    // itemState as changed, or when O yields the sentinel. A new item therefore
                    // forces a fresh ItemActionLambda even if a stored one exists.
                    if (changedInput || onClick == f1.n_2.a) {
                        onClick = new ItemActionLambda(item, itemState, 0);
                        composer.l0(onClick);
                    }
                    l8_2.j((Function0) onClick, null, false, null, null, n1.d_2.e(-451946213, new a1.n_2(7, itemState), composer), composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s composer = (f1.s) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Object dismissAction = composer.O();
                    f1.a1_2 itemState = this.itemState;
                    f1.v0_2 empty = f1.n_2.a;
                    // The dismiss action depends only on itemState and is built only on the
                    // sentinel. FlagSetterAction uses code 21 here and 20 in the other dialog.
                    if (dismissAction == empty) {
                        dismissAction = new FlagSetterAction(21, itemState);
                        composer.l0(dismissAction);
                    }
                    l8_2.t((Function0) dismissAction, null, false, null, null, null, ScreenDefaults.firstDialogDismissContent, composer, 805306374, 510);
                    ScreenController item = this.item;
                    boolean changedItem = composer.h(item);
                    Object confirmAction = composer.O();
                    // Only a change to item is checked before the stored confirm action is reused.
                    // This dialog confirms with ItemActionLambda variant 2, while the default
                    // branch uses variant 1.
                    if (changedItem || confirmAction == empty) {
                        confirmAction = new ItemActionLambda(item, itemState, 2);
                        composer.l0(confirmAction);
                    }
                    l8_2.t((Function0) confirmAction, null, false, null, null, null, ScreenDefaults.firstDialogConfirmContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s composer = (f1.s) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                // Same layout as phase 1, but wired to the second dialog's contents and codes. Any
                // phase other than 0 or 1 lands here.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Object dismissAction = composer.O();
                    f1.a1_2 itemState = this.itemState;
                    f1.v0_2 empty = f1.n_2.a;
                    if (dismissAction == empty) {
                        dismissAction = new FlagSetterAction(20, itemState);
                        composer.l0(dismissAction);
                    }
                    l8_2.t((Function0) dismissAction, null, false, null, null, null, ScreenDefaults.secondDialogDismissContent, composer, 805306374, 510);
                    ScreenController item = this.item;
                    boolean changedItem = composer.h(item);
                    Object confirmAction = composer.O();
                    if (changedItem || confirmAction == empty) {
                        confirmAction = new ItemActionLambda(item, itemState, 1);
                        composer.l0(confirmAction);
                    }
                    l8_2.t((Function0) confirmAction, null, false, null, null, null, ScreenDefaults.secondDialogConfirmContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
