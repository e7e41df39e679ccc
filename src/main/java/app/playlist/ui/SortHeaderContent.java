package app.playlist.ui;

import app.model.SortOption;
import app.ui.ListItemMapper;

/**
 * Lazy item content (scope, composer, changed) of the playlist list's "sort_header" item
 * (app/ui/content/PlaylistListRenderer, kind 1). Its body is not in the first commit and no caller
 * shows SortOption's values: plainest form, the selected sort option as a label.
 */
public final class SortHeaderContent implements kotlin.jvm.functions.Function3 {
    public final SortOption sort;
    public final boolean collapsed;
    public final le.c_2 onSortChange;
    public final ListItemMapper mapper;
    public final int kind;

    public SortHeaderContent(SortOption sort, boolean collapsed, le.c_2 onSortChange, ListItemMapper mapper, int kind) {
        this.sort = sort;
        this.collapsed = collapsed;
        this.onSortChange = onSortChange;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SortHeaderContent kind " + kind + " is built by no caller");
        }
        f1.s c = (f1.s) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            app.ui2.ItemRenderer.Label(String.valueOf(sort), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return wd.z_2.a;
    }
}
