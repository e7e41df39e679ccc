package app.placeholders;

/**
 * The loading placeholders that PlayerLambdaFactory (kinds 5-8, 10) puts in a ShimmerHost column
 * while a grid or list has no items yet (their bodies are lost; written in their plainest form):
 * a card (image block and two lines), a list row, a full-width tile, a grid cell (a card), and a
 * header (two text lines).
 */
public final class PlaceholderContents implements le.f_2 {
    public static final n1.c_2 cardContent = n1.d_2.d(-1518303491, new PlaceholderContents(0));
    public static final n1.c_2 rowContent = n1.d_2.d(-1518303492, new PlaceholderContents(1));
    public static final n1.c_2 tileContent = n1.d_2.d(-1518303493, new PlaceholderContents(2));
    public static final n1.c_2 cellContent = n1.d_2.d(-1518303494, new PlaceholderContents(3));
    public static final n1.c_2 headerContent = n1.d_2.d(-1518303495, new PlaceholderContents(4));

    public final int kind;

    private PlaceholderContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return wd.z_2.a;
        }
        switch (kind) {
            case 0:
            case 3:
                app.util.CommonUtilsKt.listItemPlaceholder(null, null, false, composer, 0, 7);
                break;
            case 1:
                u1.ShimmerItems.listItemPlaceholder(null, null, composer, 0);
                break;
            case 2:
                app.util.CommonUtilsKt.listItemPlaceholder(null, null, true, composer, 0, 3);
                break;
            default:
                app.ui.PlaceholderLineKt.PlaceholderLine(androidx.compose.ui.Modifier.Companion, 0.5F);
                app.ui.PlaceholderLineKt.PlaceholderLine(androidx.compose.ui.Modifier.Companion, 0.8F);
                break;
        }
        return wd.z_2.a;
    }
}
