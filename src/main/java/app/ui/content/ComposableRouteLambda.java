/*
 * Implements one four-argument callback that either draws a navigation destination or draws a date
 * header in a lazy list, chosen by the state number fixed at construction. For states 0 through 25
 * the fields carry an action handler and a scroll behavior. The callback arguments are the
 * animated content scope, the back stack entry, the composer and an integer, and each of these
 * branches calls ViewUtils.checkComposableArgs before calling its screen function. Any other state
 * takes the default branch, which reads a date selection and a context from the fields and draws a
 * full-width sticky header. Every branch returns Unit.
 */
package app.ui.content;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import animation.AnimatedContentScope;
import app.ui2.ItemRenderer;
import wd.Unit;

import kotlin.jvm.functions.Function4;
import graphics.RectangleShapeKt;
import app.integrations.IntegrationScreens;
import intrinsics.Intrinsics;
import app.playlist.ui.ContentBuilders;
import app.playlist.ui.PlaylistScreensKt;
import material.ScrollBehavior;
import navhost.ActionHandler;
import navigation.BackStackEntry;
import androidx.compose.runtime.Composer;
import app.settings2.ScreenDefaults;
import app.browse.Appearance;
import app.browse.LocalAppearance;
import androidx.compose.ui.Modifier;
import app.coroutines.ViewUtils;
import viewmodels.DateSelection;

public final class ComposableRouteLambda implements Function4 {
    /**
     * Branch selector, fixed per instance: 0 to 25 each pick one screen, and any other value,
     * including a negative one, falls to the sticky header branch.
     */
    public final int state;
    /**
     * Holds the action handler for screen states and the date selection for the header branch; it
     * is cast only inside invoke, so a wrong type surfaces as a ClassCastException at call time,
     * not at construction.
     */
    public final Object first;
    /**
     * Holds the scroll behavior for screen states and the Android context for the header branch,
     * where the context is used to build the header label.
     */
    public final Object second;

    /**
     * Stores its arguments without checks, so the caller must pair them with the state as the
     * fields describe.
     */
    public ComposableRouteLambda(Object obj, Object obj2, int i) {
        this.state = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Argument roles differ by branch: obj is the receiver scope, obj2 is the back stack entry for
     * screens but an Integer item index for the header, obj3 is the Composer, and obj4 is the
     * Integer that screens pass to checkComposableArgs and the header uses as change flags.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.state;
        Object obj5 = obj4;
        Object obj6 = obj3;
        // Each screen case repeats the same two steps, so adding a destination means adding a case
        // with a new state number and building instances with that number.
        switch (i) {
            case 0:
                // Passes the scope and the entry together with their parameter names, and the
                // screen is called only after this returns.
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // Screens in this group receive a null between the scroll behavior and the
                // composer, and the trailing 0 is passed unchanged.
                app.ui.screens.NavScreens.SortedListScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 1:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                app.ui.screens.NavScreens.HomeScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 2:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                app.ui.screens.NavScreens.ExploreScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 3:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // States 3, 5, 6 and 7 all go through ContentBuilders with the same argument
                // layout as the NavScreens calls.
                ContentBuilders.SongsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 4:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                PlaylistScreensKt.PlaylistRoute((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 5:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ContentBuilders.AlbumsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 6:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ContentBuilders.ArtistsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 7:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ContentBuilders.DownloadsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 8:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // Settings screens from state 8 to 13 take no null argument, so their call has one
                // parameter fewer than the list screens.
                ScreenDefaults.SettingsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 9:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.AppearanceSettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 10:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.PlayerSettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 11:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.ContentSettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 12:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.PrivacySettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 13:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.StorageSettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 14:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // State 14 is the only ScreenDefaults call here that takes the extra null
                // argument.
                ScreenDefaults.AboutScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 15:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // States 15, 17 and 18 go to IntegrationScreens, all without the null argument.
                IntegrationScreens.IntegrationsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 16:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // State 16 hands the handler and scroll behavior to ScreenComponents.AppNavHost
                // instead of a single screen.
                ScreenComponents.AppNavHost((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 17:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                IntegrationScreens.AccountLinkScreen((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 18:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                IntegrationScreens.IntegrationDetailsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 19:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.BackupSettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 20:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                ScreenDefaults.AccountSettings((ActionHandler) this.first, (ScrollBehavior) this.second, (Composer) obj6, 0);
                break;
            case 21:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                // NavScreens here resolves within this package, while states 0, 1, 2 and 25 call
                // app.ui.screens.NavScreens by its full name.
                NavScreens.LibraryScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 22:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                NavScreens.ArtistScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 23:
                // This is the only branch that reads navigation arguments, so it keeps the entry
                // in a local for both the check and the argument lookup.
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", backStackEntry, "it");
                // If the bundle is null, or it lacks the browseId key, ChannelScreen receives null
                // as its third argument.
                BaseBundle bundle = backStackEntry.arguments.toBundle();
                // ChannelScreen takes the browse id as well as the usual null argument, so its
                // parameter list is one longer than the other NavScreens calls.
                NavScreens.ChannelScreen((ActionHandler) this.first, (ScrollBehavior) this.second, bundle != null ? bundle.getString("browseId") : null, null, (Composer) obj6, 0);
                break;
            case 24:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                NavScreens.ItemListScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            case 25:
                ViewUtils.checkComposableArgs((Integer) obj5, (AnimatedContentScope) obj, "$this$composable", (BackStackEntry) obj2, "it");
                app.ui.screens.NavScreens.PlaylistsScreen((ActionHandler) this.first, (ScrollBehavior) this.second, null, (Composer) obj6, 0);
                break;
            default:
                // In the header branch the fields hold the date group and the context instead of
                // the route arguments, so building an instance with a screen state's arguments
                // fails at these casts.
                DateSelection dateGroup = (DateSelection) this.first;
                Context context = (Context) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj6;
                int intValue = (Integer) obj5;
                // Requires the lazy item scope receiver to be non-null before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Skips the header when recomposition is not needed
                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    // The date group must be non-null from here on, because the label is computed
                    // from it.
                    Intrinsics.checkNotNull(dateGroup);
                    // The header text comes from NavScreens.dateSelectionLabel for the context and
                    // date group, and the modifier fills the full width and paints the background
                    // color read from LocalAppearance in a rectangle shape.
                    ItemRenderer.Header(NavScreens.dateSelectionLabel(context, dateGroup), BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ((Appearance) composer.consume(LocalAppearance.local)).backgroundColor, RectangleShapeKt.RectangleShape), null, null, null, composer, 0, 28);
                    break;
                } else {
                    // When the header is skipped, the composer jumps to the end of the group and
                    // keeps the header content drawn before.
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
