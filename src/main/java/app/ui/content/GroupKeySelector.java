package app.ui.content;

import app.library.LibrarySection;

/**
 * The (index, item) -> key selector of the playlist list's grouped blocks (app/ui/content/PlaylistListRenderer
 * case 0): kind 14 keys a library section's songs by the section's title, kind 6 a group's items by the group's
 * key, each with the item's index, so keys stay unique across the whole list. The first commit's selectors are
 * lost; this is their plainest form.
 */
public final class GroupKeySelector implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public GroupKeySelector(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 14:
                return ((LibrarySection) captured).title + "/" + index;
            case 6:
                return captured + "/" + index;
            default:
                throw new IllegalStateException("GroupKeySelector kind " + kind + " is built by no caller");
        }
    }
}
