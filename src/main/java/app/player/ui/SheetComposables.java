package app.player.ui;

/** The player sheets' fixed composables: the sleep timer dialog's title (the first-commit AnnotatedSaver variant 19, "Sleep timer"). */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static final n1.c_2 dialogHeader = n1.d_2.d(-1244213407, new app.codec.AnnotatedSaver(19));
}
