/*
 * Composes the artist screen. It resolves an `ArtistViewModel`, reads several ambient values, and
 * collects many view-model and player flows into state values, which it passes to
 * `ArtistScreenContent` inside a pull-to-refresh box wired to `refresh`. Side effects run through
 * `f1.b_2.f`, driven by the back-stack entry, the view model, the dialog data and the two pager
 * lists. Every remembered object is read with `composer.O()` and replaced via `composer.l0` only
 * when its inputs changed or the slot holds `f1.n_2.a`. Recomposition is restarted through an
 * `ArtistScreenRestart` stored on the scope from `composer.t()`.
 */
package app.ui.content;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

import app.ui.StateFactory;
import app.ui2.ContentState;
import app.ui2.ExpandableSection;
import app.ui2.LoadingOverlay;
import app.ui2.PickerState;
import app.preferences.PreferenceKeys;
import app.database.migration.CacheStore;
import effects.SuspendBlock;
import app.factory.DefaultStyles;
import models.DialogData;
import models.PageData;
import app.search.PlaybackController;
import preferences.PreferenceStates;
import app.player.StoredValueState;
import viewmodels.ArtistViewModel;

import java.util.List;

public abstract class ArtistScreens {

    /**
     * Unboxes a Boolean state value. A null value throws `NullPointerException` on unboxing.
     */
    public static final boolean readBoolean(f1.r2_2 val) {
        return (Boolean) val.getValue();
    }

    /**
     * Bit 0x10 is always forced into `dirty`. With `i` equal to 0 and an unchanged controller,
     * `dirty` is 2 | 0x10 = 18, and 18 & 0x13 = 18, so the second argument to R is false.
     */
    public static final void ArtistScreen(r7.z_2 navController, ArtistViewModel viewModel, f1.s composer, int i) {
        me.l_2.f(navController, "navController");
        composer.c0(290629860);
        int dirty = (composer.h(navController) ? 4 : 2) | i | 0x10;
        f1.t1_2 recomposeScopeImpl;
        ArtistScreenRestart restartBlock;
        ArtistViewModel restartViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            ArtistViewModel resolvedViewModel;
            // If bit 1 of `i` is set and `composer.A()` is false, the view model passed in is
            // kept. Otherwise one is obtained through the `LocalViewModelStoreOwner`.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.y0 storeOwner = c5.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner there is nowhere to hold the view model, so
                    // composition stops with `IllegalStateException`.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ac.f_2 factory = t3.a_2.i(storeOwner, composer);
                // Owners that implement `androidx.lifecycle.k_2` supply their own default creation
                // extras. All other owners get `b5.a_2.b`.
                b5.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                resolvedViewModel = (ArtistViewModel) i2.c_2.I(me.y_2.a(ArtistViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            ContentState pageStyleState = (ContentState) composer.j(LoadingOverlay.defaultStyle);
            PickerState pickerBarState = (PickerState) composer.j(ExpandableSection.factory);
            CacheStore colorStyleState = (CacheStore) composer.j(DefaultStyles.smallTextStyle);
            PlaybackController playerConnectionState = (PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
            // Without a `PlaybackController` nothing is drawn. The method only registers restart
            // variant 0 (when a scope exists), so the screen is composed again on the next pass.
            if (playerConnectionState == null) {
                recomposeScopeImpl = composer.t();
                if (recomposeScopeImpl != null) {
                    restartBlock = new ArtistScreenRestart(navController, resolvedViewModel, i, 0);
                    recomposeScopeImpl.d = restartBlock;
                    return;
                }
                return;
            }
            g2.a_2 imageLoaderDefault = (g2.a_2) composer.j(r2.q1_2.l);
            // `currentMediaIndex` is collected from `isPlaying`, and `isPlayingStateVal` is
            // collected from `mediaMetadata`. Every later call uses them in this pairing, so
            // rename or reorder both sides together.
            f1.a1_2 currentMediaIndex = f1.b_2.m(playerConnectionState.isPlaying, composer);
            f1.a1_2 isPlayingStateVal = f1.b_2.m(playerConnectionState.mediaMetadata, composer);
            f1.a1_2 genreImagesVal = f1.b_2.m(resolvedViewModel.genreImages, composer);
            f1.a1_2 runScreenVal = f1.b_2.m(resolvedViewModel.runScreen, composer);
            f1.a1_2 playlistsVal = f1.b_2.m(resolvedViewModel.playlists, composer);
            f1.a1_2 videosVal = f1.b_2.m(resolvedViewModel.videos, composer);
            f1.a1_2 songsVal = f1.b_2.m(resolvedViewModel.songs, composer);
            f1.a1_2 runDetailVal = f1.b_2.m(resolvedViewModel.runDetail, composer);
            f1.a1_2 selectedItemIndex4Val = f1.b_2.m(resolvedViewModel.selectedItemIndex4, composer);
            f1.a1_2 currentGenreImageVal = f1.b_2.m(resolvedViewModel.currentGenreImage, composer);
            f1.a1_2 currentGenreItemVal = f1.b_2.m(resolvedViewModel.currentGenreItem, composer);
            f1.a1_2 campaignDataVal = f1.b_2.m(resolvedViewModel.campaignData, composer);
            f1.a1_2 genreImagesHasData = f1.b_2.m(resolvedViewModel.genreImagesHasData, composer);
            boolean z;
            // `z` is true only when `genreImagesHasData` holds true and `selectedItemIndex4` has
            // no body, either because the `PageData` is null or because its body is null. Every
            // other combination gives false.
            if ((Boolean) genreImagesHasData.getValue()) {
                PageData pageData = (PageData) selectedItemIndex4Val.getValue();
                if ((pageData != null ? pageData.body : null) == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            f1.a1_2 genreColorVal = f1.b_2.m(resolvedViewModel.genreColor, composer);
            float density = d1.i_2.a;
            Object[] elements = new Object[0];
            Object objVal = composer.O();
            f1.v0_2 companion = f1.n_2.a;
            // Stored on the first pass and reused afterwards, so `StateFactory(24)` is created
            // once per composition slot.
            if (objVal == companion) {
                objVal = new StateFactory(24);
                composer.l0(objVal);
            }
            le.a_2 stateFactory = (le.a_2) objVal;
            // Built from an empty key array with `StateFactory` as the initial-value factory. The
            // result feeds both the pull-to-refresh element and the content.
            d1.p_2 blurThreshold = (d1.p_2) o1.k_2.e(elements, d1.p_2.b, stateFactory, composer, 384);
            h0.z_2 albumPagerState = h0.b0_2.a(composer);
            h0.z_2 singlesPagerState = h0.b0_2.a(composer);
            f1.a1_2 scaffoldVal = f1.b_2.m(resolvedViewModel.scaffold, composer);
            f1.r2_2 articleDetailVal = f1.b_2.m(resolvedViewModel.articleDetail, composer);
            // The stored cookie preference defaults to the empty string.
            StoredValueState dataStore = PreferenceStates.rememberStoredState(PreferenceKeys.COOKIE, "", composer);
            boolean changedSapisid = composer.f((String) dataStore.state.getValue());
            Object cookieHasSapisid = composer.O();
            // The cookie is parsed again only when its string changed. The stored Boolean records
            // whether the parsed map has a "SAPISID" key, and `str` below depends on it.
            if (changedSapisid || cookieHasSapisid == companion) {
                cookieHasSapisid = http.CookiesKt.parseCookieString((String) dataStore.state.getValue()).containsKey("SAPISID");
                composer.l0(cookieHasSapisid);
            }
            // The value is only passed on when the stored cookie carries a SAPISID entry.
            String str = ((Boolean) cookieHasSapisid).booleanValue() ? (String) articleDetailVal.getValue() : null;
            Object coroutineScope = composer.O();
            // Created once through `f1.b_2.n` and kept in the slot. This coroutine scope is what
            // the item lambdas and the content receive as `cookieMap`.
            if (coroutineScope == companion) {
                coroutineScope = f1.b_2.n(composer);
                composer.l0(coroutineScope);
            }
            ye.x_2 cookieMap = (ye.x_2) coroutineScope;
            g0.z_2 lifecyclePagerState = g0.b0_2.a(composer);
            f1.a1_2 currentEntryVal = g5.e_2.T(navController, composer);
            r7.i_2 artistScreenProimageLoader = (r7.i_2) currentEntryVal.getValue();
            androidx.lifecycle.k0_2 artistScreenProimageLoader1;
            bf.p0_2 artistScreenProimageLoader2;
            // Walks from the current back-stack entry through `a()` to `b()`. A null at either
            // step leaves no flow to collect.
            if (artistScreenProimageLoader != null && (artistScreenProimageLoader1 = artistScreenProimageLoader.a()) != null) {
                artistScreenProimageLoader2 = artistScreenProimageLoader1.b();
            } else {
                artistScreenProimageLoader2 = null;
            }
            f1.r2_2 artistScreenProimageLoader3;
            // Each branch opens its own key with `composer.a0` and closes it with
            // `composer.p(false)`. Only the non-null branch collects the flow into a state value.
            if (artistScreenProimageLoader2 == null) {
                composer.a0(-497646227);
                composer.p(false);
                artistScreenProimageLoader3 = null;
            } else {
                composer.a0(122494228);
                artistScreenProimageLoader3 = f1.b_2.m(artistScreenProimageLoader2, composer);
                composer.p(false);
            }
            // Null when no flow was found. It is passed as the first argument to `f1.b_2.f`
            // together with the `BackStackEffect`, which is rebuilt when the state, the lifecycle
            // pager state or the entry state changes.
            Boolean artistScreenProimageLoader4 = artistScreenProimageLoader3 != null ? (Boolean) artistScreenProimageLoader3.getValue() : null;
            boolean entryChanged = composer.f(artistScreenProimageLoader3) | composer.f(lifecyclePagerState) | composer.f(currentEntryVal);
            Object backStackEffect = composer.O();
            if (entryChanged || backStackEffect == companion) {
                backStackEffect = new BackStackEffect(artistScreenProimageLoader3, lifecyclePagerState, currentEntryVal, null, 0);
                composer.l0(backStackEffect);
            }
            f1.b_2.f(composer, artistScreenProimageLoader4, (le.e_2) backStackEffect);
            // `SuspendBlock` variant 23 is rebuilt when the pager state, the view model or
            // `runDetail` changes, and it is run with the constant `wd.z_2.a` as its first
            // argument.
            boolean scrollChanged = composer.f(lifecyclePagerState) | composer.h(resolvedViewModel) | composer.f(runDetailVal);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == companion) {
                SuspendBlock block = new SuspendBlock(lifecyclePagerState, resolvedViewModel, runDetailVal, null, 23);
                composer.l0(block);
                scrollEffect = block;
            }
            le.e_2 effectBlock = (le.e_2) scrollEffect;
            f1.b_2.f(composer, wd.z_2.a, effectBlock);
            // When campaign data is present, a `StateResetLambda` built from the view model and
            // that state is handed to `oe.b_2.a`. Otherwise only a group with a different key is
            // opened, and both paths close with `p(false)`.
            if ((DialogData) campaignDataVal.getValue() != null) {
                composer.a0(-496961219);
                boolean dialogChanged = composer.h(resolvedViewModel) | composer.f(campaignDataVal);
                Object stateResetLambda = composer.O();
                if (dialogChanged || stateResetLambda == companion) {
                    stateResetLambda = new StateResetLambda(resolvedViewModel, campaignDataVal, 0);
                    composer.l0(stateResetLambda);
                }
                oe.b_2.a(false, (le.a_2) stateResetLambda, composer, 0, 1);
            } else {
                composer.a0(-506325730);
            }
            composer.p(false);
            // Both `ItemStateLambda` instances receive the same seven values in different argument
            // orders. The order decides which value lands in which constructor slot, so each order
            // must stay as written.
            n1.c_2 shouldCheckError2 = n1.d_2.e(74946504, new ItemStateLambda(imageLoaderDefault, pageStyleState, navController,
                    isPlayingStateVal, playerConnectionState, cookieMap, currentMediaIndex), composer);
            n1.c_2 shouldCheckError = n1.d_2.e(-1470893216, new ItemStateLambda(imageLoaderDefault, pageStyleState, navController,
                    cookieMap, playerConnectionState, isPlayingStateVal, currentMediaIndex), composer);
            // The albums pager gets `PagerResetEffect` variant 0, run with the `genreImages` list.
            // The singles pager below gets variant 1 with the `runScreen` list. Each effect is
            // rebuilt only when its own pager state changes.
            List pagerContentsData = (List) genreImagesVal.getValue();
            boolean albumsChanged = composer.f(albumPagerState);
            Object pagerEffect = composer.O();
            if (albumsChanged || pagerEffect == companion) {
                pagerEffect = new PagerResetEffect(albumPagerState, null, 0);
                composer.l0(pagerEffect);
            }
            f1.b_2.f(composer, pagerContentsData, (le.e_2) pagerEffect);
            List centered = (List) runScreenVal.getValue();
            boolean singlesChanged = composer.f(singlesPagerState);
            Object carouselState = composer.O();
            if (singlesChanged || carouselState == companion) {
                carouselState = new PagerResetEffect(singlesPagerState, null, 1);
                composer.l0(carouselState);
            }
            f1.b_2.f(composer, centered, (le.e_2) carouselState);
            r1.r_2 networkError = androidx.compose.foundation.layout.d_2.c;
            boolean any = (Boolean) genreColorVal.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object retryButton = composer.O();
            if (viewModelChanged || retryButton == companion) {
                // A reference to `ArtistViewModel.refresh` on the resolved instance, rebuilt only
                // when that instance changes.
                retryButton = new FunctionReferenceAction(0, resolvedViewModel, ArtistViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                composer.l0(retryButton);
            }
            le.a_2 kFunction = (le.a_2) retryButton;
            float loadingOverlay = d1.h_2.c;
            restartViewModel = resolvedViewModel;
            // The pull-to-refresh element gets the `genreColor` Boolean first, then the refresh
            // action, `blurThreshold` and `d1.h_2.c`. It is applied to `layout.d_2.c`, and the
            // content lambda receives every collected state plus `z` and `str`.
            e0.c_2.a(networkError.d(new PullToRefreshElement(any, kFunction, blurThreshold, loadingOverlay)), r1.c_2.f, false,
                    n1.d_2.e(-692934854,
                    new ArtistScreenContent(albumPagerState, singlesPagerState, lifecyclePagerState, runDetailVal, campaignDataVal,
                            resolvedViewModel, genreImagesVal, colorStyleState, isPlayingStateVal, currentMediaIndex, imageLoaderDefault,
                            pageStyleState, navController, playerConnectionState, playlistsVal, songsVal, scaffoldVal, str, runScreenVal,
                            videosVal, genreImagesHasData, selectedItemIndex4Val, z, currentGenreImageVal, currentGenreItemVal, cookieMap,
                            blurThreshold, shouldCheckError2, shouldCheckError, genreColorVal), composer),
                    composer, 3120, 4);
        } else {
            composer.U();
            restartViewModel = viewModel;
        }
        // Reached after both normal rendering and skipping. It registers restart variant 1 with
        // whichever view model was used on this pass, so a restart reuses that view model.
        recomposeScopeImpl = composer.t();
        if (recomposeScopeImpl == null) {
            return;
        }
        restartBlock = new ArtistScreenRestart(navController, restartViewModel, i, 1);
        recomposeScopeImpl.d = restartBlock;
    }
}
