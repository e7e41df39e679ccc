package menu;

import base.ValuePair;

/**
 * The menus' shared composables: the action row at the top of a menu (each action's icon and
 * label; a click runs its action), a section header, the statistics' timeframe selector, and the
 * dialogs' cancel and confirm labels.
 */
public final class MenuComponents {
    private MenuComponents() {
    }

    public static final n1.c_2 cancelLabel = n1.d_2.d(-1209474617, app.ui.ItemCompositions.textSlot(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 confirmLabel = n1.d_2.d(-1209474618, app.ui.ItemCompositions.textSlot(android.R.string.ok));

    /** The action row: every item's icon then its label, in order (columns: how many fit in a row, 0 for all). */
    public static void actionRow(java.util.List items, Object modifier, int columns, f1.s composer, int changed) {
        composer.startReplaceGroup(-1723497016);
        for (Object each : items) {
            MenuItem item = (MenuItem) each;
            androidx.compose.foundation.ContentRunner.run(item.icon, null, composer);
            app.ui2.ItemRenderer.Label(item.label, composer, 0);
        }
        composer.endGroup();
    }

    /** A section's header: its title. */
    public static void sectionHeader(String title, Object modifier, Object subtitle, Object thumbnail, Object onClick,
            f1.s composer, int changed, int defaults) {
        composer.startReplaceGroup(-1723497017);
        app.ui2.ItemRenderer.Label(title, composer, 0);
        composer.endGroup();
    }

    /**
     * The timeframe selector: the label of the selected type (among the type options, pairs of type
     * and label) and the label of the selected value (among the value options, pairs of value and label).
     */
    public static void timeframeSelector(java.util.List valueOptions, java.util.List typeOptions, Object selectedType,
            functions.Callback onTypeChange, Integer selectedValue, functions.Callback onValueChange, Object modifier,
            long color, f1.s composer, int changed) {
        composer.startReplaceGroup(-1723497018);
        String type = labelOf(typeOptions, selectedType);
        if (type != null) {
            app.ui2.ItemRenderer.Label(type, composer, 0);
        }
        String value = labelOf(valueOptions, selectedValue);
        if (value != null) {
            app.ui2.ItemRenderer.Label(value, composer, 0);
        }
        composer.endGroup();
    }

    /** The label paired with key among the options, or null. */
    static String labelOf(java.util.List options, Object key) {
        for (Object each : options) {
            ValuePair option = (ValuePair) each;
            if (java.util.Objects.equals(option.first, key)) {
                return (String) option.content;
            }
        }
        return null;
    }
}
