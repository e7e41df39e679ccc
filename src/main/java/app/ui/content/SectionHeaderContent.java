package app.ui.content;

import app.library.LibrarySection;

/**
 * Lazy item content (scope, composer, changed) of a library section's header in the playlist list
 * (app/ui/content/PlaylistListRenderer case 0, kind 0): the section's title as a label.
 */
public final class SectionHeaderContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LibrarySection section;

    public SectionHeaderContent(int kind, LibrarySection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SectionHeaderContent kind " + kind + " is built by no caller");
        }
        f1.s c = (f1.s) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            app.ui2.ItemRenderer.Label(section.title, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return wd.z_2.a;
    }
}
