package app.player.ui;

/**
 * The icon of the selection bar's select-all button (app/ui/content/MenuSheetContent kind 1 builds kind 1 with the
 * number of selected rows and the rows): a check mark. No caller builds another kind.
 */
public final class SelectionIconContent implements le.e_2 {
    public final int selectedCount;
    public final int kind;
    public final p1.o_2 rows;

    public SelectionIconContent(int selectedCount, int kind, p1.o_2 rows) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("SelectionIconContent kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.b4_2.a(sf.r_2.p(com.jalretra.music.R.drawable.check, 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
