// Stand-in for Compose UI's PopupLayout (the popup's own composition of its content; this renderer draws nothing), written from its callers.
package popup;

public class PopupLayout {
    /** The content the popup composes (a composable lambda). */
    public final f1.i1_2 content = new f1.i1_2(null, null);
    public boolean shouldCreateComposition;
    public Object parentCompositionContext;
    private f1.y_2 composition;

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes the content in the popup's own composition, once it is asked for and there is content. */
    public void createComposition() {
        Object block = content.getValue();
        if (!shouldCreateComposition || !(block instanceof kotlin.jvm.functions.Function2)) {
            return;
        }
        shouldCreateComposition = false;
        if (composition == null) {
            composition = new f1.y_2();
        }
        composition.B((kotlin.jvm.functions.Function2) block);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
