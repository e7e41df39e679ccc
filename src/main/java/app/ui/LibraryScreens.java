package app.ui;

import java.util.List;

/** Library screen pieces the first commit calls by name: a labelled item list and the sync toggle read. */
public final class LibraryScreens {
    private LibraryScreens() {}

    /** Whether a boolean state (the signed-in / checked toggle) is on; a null value counts as off. */
    public static boolean isChecked(f1.a1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * A labelled list of choices: the label and the current value are composed first, then every
     * item with content(item). onSelect is kept for the user's pick, which this renderer never makes.
     */
    public static void ItemList(r1.r_2 modifier, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 valueContent,
            Object value, List items, le.f_2 content, le.c_2 onSelect, boolean enabled, f1.s composer, int changed,
            int defaults) {
        if (label != null) label.invoke(composer, 0);
        if (valueContent != null) valueContent.invoke(composer, 0);
        for (Object item : items) {
            content.invoke(item, composer, 0);
        }
    }
}
