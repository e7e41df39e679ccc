/*
 * Holds two composables: TitleBar, a clickable box with a single title line inside, and
 * AppNavHost. AppNavHost resolves a MessageViewModel, remembers a ControllerEffect that is handed
 * to LazyLists.E, then lays out a Scaffold whose content is a NavGraphContent lambda. Both track
 * changed arguments with bit flags and, when the composer returns a ScopeUpdate, store an object
 * that holds their inputs so they can run again later.
 */
package app.ui.content;

import app.browse.ActionListItem;
import app.browse.Appearance;
import app.browse.LocalAppearance;
import a1.uc_2;
import a1.vc_2;
import app.browse.TitleBarUpdate;
import app.browse.Scaffold;
import app.sync.MessageViewModel;
import app.factory.DefaultStyles;

import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ScopeRestarter;
import f1.Composer;
import f1.ComposeHashing;
import f1.ComposerEmpty;
import f1.MutableState;
import f1.ScopeUpdate;
import f1.CompositionScope;
import kotlin.jvm.functions.Function0;
import le.Continuation;
import n1.ComposableLambdaFactory;
import i2.KeyEventUtils;
import me.Intrinsics;
import me.ClassReferences;
import q7.t0_2;
import r1.Modifier;
import r1.ModifierMaterializer;
import r1.Alignment;
import r1.Alignments;
import navhost.ActionHandler;
import q2.LayoutNodeFactory;
import q2.LayoutNode;
import q2.LayoutNodeConstructor;
import q2.LayoutNodeSetter;
import o2.MeasurePolicy;
import e0.BoxMeasurePolicies;
import e0.InsetsConversions;
import e0.Insets;
import e0.InsetsPadding;
import l0.CornerShapes;
import y1.RectangleShapes;
import xd.ListOfItems;
import p1.KeyHashUpdater;
import b9.LazyLists;
import c5.ViewModelStoreOwners;
import b5.ViewModelExtras;
import b5.EmptyViewModelExtras;
import t3.StringCompare;
import ac.ViewModelFactory;
import r2.ConfigurationLocals;

public abstract class ScreenComponents {

    /**
     * Passed with the caller's modifier to d_2.f as the first step of the title bar's modifier
     * chain.
     */
    public static final float TitleBarHeight = 48;

    public static final void TitleBar(String title, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(title, "title");
        Intrinsics.f(onClick, "onClick");
        composer.c0(-1073477204);
        // Each argument gets two bits: 4 or 2 for title, 32 or 16 for onClick, and 256 or 128 for
        // modifier. The modifier bits are computed only if the caller left bits 384 clear. With
        // changed 0 and nothing changed, dirty is 2 | 16 | 128 = 146. With only the title changed,
        // it is 4 | 16 | 128 = 148.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps the low bit and the "unchanged" bits. For 146, 146 & 147 = 146, so the
        // second argument is false. For 148, 148 & 147 = 144, so it is true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Alignment alignment = Alignments.n;
            // The chain is built inside out, so the order matters. It starts from the caller's
            // modifier with TitleBarHeight, then adds CornerShapes.b(6), the Appearance F field
            // with RectangleShapes.a, onClick, and finally 12 and 0.0f.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(ListOfItems.f(androidx.compose.foundation.layout.d_2.f(modifier, TitleBarHeight), CornerShapes.b(6)), ((Appearance) composer.j(LocalAppearance.a)).F, RectangleShapes.a), false, null, onClick, 15), 12, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.d(alignment, false);
            // The composite hash comes from composer.T. It is compared with the value the composer
            // holds and rewritten only when they differ or when S is set.
            int hashCode = Long.hashCode(composer.T);
            CompositionScope localMap = composer.l();
            Modifier materialized = ModifierMaterializer.c(composer, boxModifier);
            LayoutNodeFactory.e.getClass();
            LayoutNodeConstructor constructor = LayoutNode.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeHashing.B(composer, measurePolicy, LayoutNode.f);
            ComposeHashing.B(composer, localMap, LayoutNode.e);
            LayoutNodeSetter setCompositeKeyHash = LayoutNode.g;
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(hashCode))) {
                KeyHashUpdater.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHashing.B(composer, materialized, LayoutNode.d);
            // dirty & 14 passes only the title's bits on, so the text item sees whether the title
            // changed.
            ActionListItem.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((uc_2) composer.j(vc_2.a)).m, composer, dirty & 14, 24960, 110590);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a later run recomputes the bits
            // from scratch.
            scope.d = new TitleBarUpdate(title, onClick, modifier, changed);
        }
    }

    public static final void AppNavHost(ActionHandler navController, t0_2 content, MessageViewModel messageViewModel, Composer composer, int changed) {
        MessageViewModel viewModel;
        Intrinsics.f(navController, "navController");
        composer.c0(-655154725);
        // The constant 128 is always set for the third slot, whatever changed holds.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 128;
        if (composer.R(dirty & 1, (dirty & 131) != 130)) {
            composer.W();
            // A caller-supplied viewModel is kept only when bit 1 of changed is set and A() is
            // false. Otherwise one is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = messageViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = StringCompare.i(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets EmptyViewModelExtras.b.
                ViewModelExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.b;
                viewModel = (MessageViewModel) KeyEventUtils.I(ClassReferences.a(MessageViewModel.class), owner, factory, defaultViewModelCreationExtras, composer);
            }
            composer.q();
            // Three columns in landscape, two otherwise
            int columns = ((Configuration) composer.j(ConfigurationLocals.a)).orientation == 2 ? 3 : 2;
            // The viewModel's message is turned into a MutableState through ComposeHashing.m. The
            // state is one of the keys that decide when the effect is rebuilt.
            MutableState state = ComposeHashing.m(viewModel.message, composer);
            InsetsPadding contentPadding = InsetsConversions.g((Insets) composer.j(DefaultStyles.shapeDefault), composer);
            // Using | rather than || makes the composer check all three keys on every run. A new
            // ControllerEffect is created when any key changes or when the slot still holds
            // ComposerEmpty.a.
            boolean invalid = composer.f(state) | composer.d(columns) | composer.h(navController);
            Object remembered = composer.O();
            if (invalid || remembered == ComposerEmpty.a) {
                remembered = new ControllerEffect(state, columns, navController, 0);
                composer.l0(remembered);
            }
            // The remembered ControllerEffect is passed as a Continuation together with the
            // insets-based content padding.
            LazyLists.E(null, null, contentPadding, null, null, null, false, null, (Continuation) remembered, composer, 0, 507);
            // The Scaffold content is NavGraphContent with variant 6, wrapped by
            // ComposableLambdaFactory.e under a fixed key.
            Scaffold.b(NavScreens.V, null, ComposableLambdaFactory.e(744811425, new NavGraphContent(navController, 6), composer), null, 0.0f, null, null, null, composer, 390, 250);
        } else {
            composer.U();
            viewModel = messageViewModel;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The resolved viewModel is stored, so a later run reuses it instead of resolving it
            // again.
            scope.d = new ScopeRestarter(changed, 10, navController, content, viewModel);
        }
    }
}
