package app.ui2;

/**
 * Starts hidden with Components.defaultContent, and showContent makes it visible before replacing
 * the content.
 */
public final class ContentState extends MenuSheetState {
    public final f1.i1_2 visible;
    public final f1.i1_2 content;

    public ContentState() {
        n1.c_2 defaultProvider = Components.defaultContent;
        this.visible = f1.b_2.w(false);
        content = f1.b_2.w(defaultProvider);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    /** showContent under the name the long-press menus use (app.browse.BranchAction case 18). */
    public final void show(n1.c_2 content) {
        showContent(content);
    }

    /** showContent under the name the album rows' long press uses (app/ui/content/SectionLauncher). */
    public final void b(n1.c_2 content) {
        showContent(content);
    }

    public final void showContent(n1.c_2 content) {
        setVisible(true);
        this.content.setValue(content);
    }
}
