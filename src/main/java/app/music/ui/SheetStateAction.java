package app.music.ui;

/** app.ui.MenuStateAction (leaves selection mode) under the name app/ui/content/MenuSheetContent also builds it by. */
public final class SheetStateAction extends app.ui.MenuStateAction {
    public SheetStateAction(int kind, f1.a1_2 selectionMode) {
        super(kind, selectionMode);
    }
}
