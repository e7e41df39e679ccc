/*
 * Draws one navigation destination per kind by passing the stored r7.z_2 to the matching screen
 * function and returning Unit. Each case first checks the receiver scope and the route argument,
 * labelled "$this$composable" and "it", and then renders. The kind fixed at construction is the
 * only thing that picks the screen.
 */
package app.ui.content;

import app.coroutines.ViewUtils;
import app.music.ui.MusicScreens;
import app.settings.SettingsScreens;
import app.settings2.ScreenDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda implements Function4 {
    public final int kind;
    /**
     * Every screen receives this value. Cases 0, 1, 3, 5 and 6 cast it to navhost.ActionHandler,
     * so those kinds fail with ClassCastException for any other object.
     */
    public final r7.z_2 content;

    public NavRouteLambda(r7.z_2 contentState, int i) {
        this.kind = i;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.j_2 composableScope;
        switch (this.kind) {
            case 0:
                composableScope = (v.j_2) obj;
                r7.i_2 it = (r7.i_2) obj2;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj3;
                // ViewUtils.requireNonNulls receives the fourth argument cast to Integer together
                // with the scope and the route and their labels. Cases 4, 5 and the default
                // instead call Intrinsics.checkNotNullParameter on the same two values with the
                // same labels.
                ViewUtils.requireNonNulls((Integer) obj4, composableScope, "$this$composable", it, "it");
                NavScreens.PlaylistDetailScreen((navhost.ActionHandler) this.content, null, composer, 0);
                break;
            case 1:
                composableScope = (v.j_2) obj;
                r7.i_2 it2 = (r7.i_2) obj2;
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) obj3;
                ViewUtils.requireNonNulls((Integer) obj4, composableScope, "$this$composable", it2, "it");
                NavScreens.DateRangeScreen((navhost.ActionHandler) this.content, null, composer2, 0);
                break;
            case 2:
                composableScope = (v.j_2) obj;
                r7.i_2 it3 = (r7.i_2) obj2;
                f1.s composer3 = (f1.s) obj3;
                ViewUtils.requireNonNulls((Integer) obj4, composableScope, "$this$composable", it3, "it");
                ArtistScreens.ArtistScreen(this.content, null, composer3, 0);
                break;
            case 3:
                composableScope = (v.j_2) obj;
                r7.i_2 it4 = (r7.i_2) obj2;
                f1.s composer4 = (f1.s) obj3;
                ViewUtils.requireNonNulls((Integer) obj4, composableScope, "$this$composable", it4, "it");
                // The composer arrives as f1.s and is cast to runtime.ComposerImpl for
                // ProfileScreen, so this case needs an argument of that concrete class.
                NavScreens.ProfileScreen((navhost.ActionHandler) this.content, null, (runtime.ComposerImpl) composer4, 0);
                break;
            case 4:
                // In cases 4, 5 and the default, the fourth argument is unboxed without being
                // stored. A null or non-Number argument therefore fails before the parameter
                // checks.
                composableScope = (v.j_2) obj;
                r7.i_2 it5 = (r7.i_2) obj2;
                f1.s composer5 = (f1.s) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The settings screen and the default music screen get content without a cast,
                // unlike the routes that need navhost.ActionHandler.
                ScreenDefaults.settingsScreen(this.content, composer5, 0);
                break;
            case 5:
                composableScope = (v.j_2) obj;
                r7.i_2 it6 = (r7.i_2) obj2;
                runtime.ComposerImpl composer6 = (runtime.ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                NavScreens.SignInScreen((navhost.ActionHandler) this.content, composer6, 0);
                break;
            case 6:
                composableScope = (v.j_2) obj;
                r7.i_2 it7 = (r7.i_2) obj2;
                runtime.ComposerImpl composer7 = (runtime.ComposerImpl) obj3;
                ViewUtils.requireNonNulls((Integer) obj4, composableScope, "$this$composable", it7, "it");
                NavScreens.PlayerScreen((navhost.ActionHandler) this.content, null, composer7, 0);
                break;
            case 7:
                composableScope = (v.j_2) obj;
                r7.i_2 it8 = (r7.i_2) obj2;
                f1.s composer8 = (f1.s) obj3;
                ViewUtils.requireNonNulls((Integer) obj4, composableScope, "$this$composable", it8, "it");
                SettingsScreens.settingsRoot(this.content, null, composer8, 0);
                break;
            // Every kind outside 0 to 7 lands here and shows the music screen, so an unexpected
            // kind is never rejected.
            default:
                composableScope = (v.j_2) obj;
                r7.i_2 it9 = (r7.i_2) obj2;
                f1.s composer9 = (f1.s) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                MusicScreens.musicScreen(this.content, composer9, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
