package app.ui2;

/**
 * Composables of the settings panels: the scroll button, the switch card, the outlined text field
 * and its progress dialog, and a grid item. Each is restartable where the code has its restart
 * lambda; slots given to them are composed.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A button shown over a list (listState) that runs onClick when pressed. */
    public static void ScrollButton(e0.q_2 padding, boolean visible, g0.z_2 listState, int icon, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        ItemRenderer.open(composer, -1290335733);
        if (!ItemRenderer.runs(composer, changed)) {
            composer.U();
        }
        ItemRenderer.close(composer, new ButtonContentInvoker(padding, visible, listState, icon, onClick, changed,
                defaults));
    }

    /** A card with a switch: composes its content. */
    public static void SettingsSwitchCard(le.e_2 content, String title, le.a_2 onClick, r1.r_2 modifier,
            boolean visible, long containerColor, long contentColor, f1.s composer, int changed) {
        ItemRenderer.open(composer, 553177019);
        if (ItemRenderer.runs(composer, changed)) {
            ItemRenderer.slot(content, composer);
        } else {
            composer.U();
        }
        ItemRenderer.close(composer, new ComposeInvoker(content, title, onClick, modifier, visible, containerColor,
                contentColor, changed));
    }

    /** An outlined text field for a setting's value; onValueChange gets the edits. */
    public static void SettingsOutlinedTextField(String value, String label, le.f_2 onValueChange, String hint,
            boolean loading, boolean force, r1.r_2 modifier, f1.s composer, int changed) {
        ItemRenderer.open(composer, -1508702585);
        if (!ItemRenderer.runs(composer, changed)) {
            composer.U();
        }
        ItemRenderer.close(composer, new TextFieldInvoker(value, label, onValueChange, hint, loading, force, modifier,
                changed, 0));
    }

    /** The progress dialog of the same value. */
    public static void BookmarkProgressDialog(String value, String label, le.f_2 onValueChange, String hint,
            boolean loading, boolean force, r1.r_2 modifier, f1.s composer, int changed) {
        ItemRenderer.open(composer, 1848393163);
        if (!ItemRenderer.runs(composer, changed)) {
            composer.U();
        }
        ItemRenderer.close(composer, new TextFieldInvoker(value, label, onValueChange, hint, loading, force, modifier,
                changed, 1));
    }

    /** A grid item: a text in a shaped box, marked when selected, dimmed when disabled. */
    public static void GridItemContent(String text, boolean selected, boolean disabled, l0.d_2 shape,
            r1.r_2 modifier, boolean first, boolean last, float elevation, f1.s composer, int changed) {
        composer.a0(-1063419574);
        composer.p(false);
    }
}
