/*
 * Composes a top bar title: the string resource id res is resolved through the composer and handed
 * to BarPieces.text, with nothing else drawn.
 */
package app.ui.content;

/** A top bar title: Text(stringResource(res)). */
public final class ScreenTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int res;

    public ScreenTitle(int res) {
        this.res = res;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        f1.s composer = (f1.s) composerObj;
        BarPieces.text(sg.a_2.G(res, composer), composer);
        return wd.z_2.a;
    }
}
