package app.ui.content;

import java.util.List;

/**
 * The per-item content of LazyListBuilder's row of artists (kind 0): composes the caller's item content with the
 * item at the index, as ItemContentRenderer does for the grid.
 */
public final class RowContentRenderer implements le.g_2 {
    public final List items;
    public final n1.c_2 content;
    public final int kind;

    public RowContentRenderer(List items, n1.c_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        f1.s composer = (f1.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            Object item = items.get(index);
            composer.a0(802480019);
            content.e(item, composer, 48);
            composer.p(false);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
