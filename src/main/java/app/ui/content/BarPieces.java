package app.ui.content;

import java.util.List;

/** Small pieces the navigation screens' app bars share: a text, an icon button, and click actions. */
final class BarPieces {
    private BarPieces() {
    }

    /** A Text (Material3 Text through the stand-in). */
    static void text(String text, f1.s composer) {
        a1.cc_2.b(text, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** An icon button showing the drawable that runs onClick. */
    static void iconButton(int icon, le.a_2 onClick, f1.s composer) {
        app.ui2.ItemRenderer.IconButton(icon, null, 0L, true, onClick, composer, 0, 6);
    }

    /** Sets every selection holder's checked state. */
    static void selectAll(List holders, boolean selected) {
        for (Object holder : holders) {
            ((app.ui.dialog.BooleanStateHolder) holder).setEnabled(selected);
        }
    }

    /** Whether every holder is checked (false for no holders). */
    static boolean allSelected(List holders) {
        if (holders.isEmpty()) return false;
        for (Object holder : holders) {
            if (!((app.ui.dialog.BooleanStateHolder) holder).isEnabled()) return false;
        }
        return true;
    }

    /** The number of checked holders. */
    static int selectedCount(List holders) {
        int n = 0;
        for (Object holder : holders) {
            if (((app.ui.dialog.BooleanStateHolder) holder).isEnabled()) n++;
        }
        return n;
    }

    /** The actions of the bar pieces, by kind. */
    static final class Action implements le.a_2 {
        final int kind;
        final Object first;
        final Object second;

        Action(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0: // navigate up
                    ((r7.z_2) first).navigateUp();
                    break;
                case 1: // set a flag off
                    ((runtime.MutableState) first).setValue(Boolean.FALSE);
                    break;
                case 2: // set a flag on
                    ((runtime.MutableState) first).setValue(Boolean.TRUE);
                    break;
                case 3: // select all holders, or none when all are selected
                    List holders = (List) first;
                    selectAll(holders, !allSelected(holders));
                    break;
                case 4: // close the search and clear its query
                    ((runtime.MutableState) first).setValue(Boolean.FALSE);
                    ((runtime.MutableState) second).setValue(new text.TextFieldValue());
                    break;
                default:
                    throw new IllegalStateException("BarPieces action " + kind);
            }
            return wd.z_2.a;
        }
    }
}
