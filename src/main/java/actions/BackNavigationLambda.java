package actions;

/**
 * The album screen's app bar navigation icon (kind 8): while songs are being selected it is a
 * close button that ends the selection, otherwise a back arrow that navigates up.
 */
public final class BackNavigationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r7.z_2 navController;
    public final runtime.MutableState selecting;
    public final int kind;

    public BackNavigationLambda(r7.z_2 navController, runtime.MutableState selecting, int kind) {
        this.navController = navController;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 8) throw new IllegalStateException("BackNavigationLambda kind " + kind);
        f1.s composer = (f1.s) composerObj;
        if (Boolean.TRUE.equals(selecting.getValue())) {
            app.ui.content.NavBarIcons.icon(com.jalretra.music.R.drawable.close, 1, selecting, null, composer);
        } else {
            app.ui.content.NavBarIcons.icon(com.jalretra.music.R.drawable.arrow_back, 0, navController, null, composer);
        }
        return wd.z_2.a;
    }
}
