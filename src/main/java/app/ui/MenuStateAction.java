package app.ui;

/**
 * Leaves selection mode: the action the selection menus get for "done" (app/ui/content/MenuSheetContent kinds 0 and
 * 2-6 build it under this name and as app.music.ui.SheetStateAction; every kind does the same).
 */
public class MenuStateAction implements le.a_2 {
    public final int kind;
    public final f1.a1_2 selectionMode;

    public MenuStateAction(int kind, f1.a1_2 selectionMode) {
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke() {
        selectionMode.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
