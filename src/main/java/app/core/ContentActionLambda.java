/*
 * Opens the menu for the songs picked in selection mode. On invoke it collects the items of the
 * enabled rows, then hands the sheet a composable that shows SongSelectionMenu with those items.
 * It also passes two callbacks: one hides the sheet and the other sets the selection flag to
 * false.
 */
package app.core;

import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 16: the selection header's menu button. Shows the selected songs' menu in the menu sheet;
 * its cancel hides the sheet, and leaving selection mode clears the selection flag.
 */
public final class ContentActionLambda implements le.a_2 {
    private final ContentState sheet;
    private final List rows;
    private final f1.MutableState selectionMode;
    private final int kind;

    public ContentActionLambda(ContentState sheet, List rows, f1.MutableState selectionMode, int kind) {
        this.sheet = sheet;
        this.rows = rows;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ContentActionLambda kind " + kind);
        }
        // The selection is taken when the button is clicked, so rows toggled later don't change a
        // menu that is already open.
        List selected = new ArrayList();
        for (Object row : rows) {
            BooleanStateHolder holder = (BooleanStateHolder) row;
            if (holder.isEnabled()) {
                selected.add(holder.item);
            }
        }
        le.a_2 dismiss = new le.a_2() {
            @Override
            public Object invoke() {
                sheet.setVisible(false);
                return wd.z_2.a;
            }
        };
        le.a_2 exitSelection = new le.a_2() {
            @Override
            public Object invoke() {
                selectionMode.setValue(Boolean.FALSE);
                return wd.z_2.a;
            }
        };
        // The lambda captures selected, dismiss and exitSelection, so the menu keeps working on
        // this click's selection each time it recomposes.
        sheet.showContent(new n1.c_2(-1, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            app.ui.SelectionMenus.SongSelectionMenu(selected, dismiss, exitSelection, null, (f1.s) c, 0, 0);
            return wd.z_2.a;
        }));
        return wd.z_2.a;
    }
}
