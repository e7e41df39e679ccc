/*
 * Keeps two state holders made by f1.b_2.w: visible, starting false, and selectedColor, starting
 * at ItemRenderer.DefaultPickerContent. showWithColor sets visible to true and then stores the
 * given content.
 */
package app.ui2;

public final class PickerState {
    public final f1.i1_2 visible;
    public final f1.i1_2 selectedColor;

    public PickerState() {
        n1.c_2 content = ItemRenderer.DefaultPickerContent;
        this.visible = f1.b_2.w(false);
        this.selectedColor = f1.b_2.w(content);
    }

    public final void setVisible(boolean bl) {
        this.visible.setValue(bl);
    }

    /** show(content): the sheet shows this content (the menu callbacks' name). */
    public final void show(n1.c_2 content) {
        showWithColor(content);
    }

    public final void showWithColor(n1.c_2 content) {
        this.setVisible(true);
        this.selectedColor.setValue(content);
    }
}
