/*
 * Renders two composable bodies through one Function3, chosen by mode: the constructor taking a
 * list sets mode 0 and the one taking a SwipeState sets mode 1. Both constructors fill the same
 * Object fields with different kinds of values, and invoke casts them back according to mode. In
 * mode 0 invoke emits a row that, depending on expandedState, shows either a sort header (sort
 * label with a drop-down menu, direction icon, song count) or a selection header (close, selected
 * count, select-all and menu buttons). In mode 1 it forwards to a search composable whose bottom
 * padding depends on the swipe state.
 */
package app.music.ui;

import a1.cc_2;
import a1.e3_2;
import a1.j1_2;
import a1.k1_2;
import a1.l8_2;
import a1.m8_2;
import a1.n8_2;
import a1.uc_2;
import a1.vc_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.constants.Dimensions;
import app.search.SearchSource;
import app.sort.SongSortType;
import app.constants.SortType;
import app.core.ContentActionLambda;
import app.playlist.ui.SearchDialogContent;
import app.ui.content.SelectAllAction;
import app.ui.dialog.BooleanStateHolder;
import app.ui.screens.SortMenuContent;
import app.ui2.ContentState;
import app.ui2.ItemRenderer;
import app.ui2.SearchStateToggle;
import app.ui2.CollapseToggle;
import app.ui2.SwipeState;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

import e0.n1_2;

import f1.ComposerImpl;
import f1.MutableState;
import f1.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.Intrinsics;

import r1.Modifier;

import wd.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongListLambda implements Function3 {
  /**
   * Fixed by the chosen constructor to 0 or 1; invoke treats any value other than 0 as the search
   * case.
   */
  public final int mode;

  /**
   * sortHandler is stored in context and mutableState2, the song list state, in state.
   */
  public SongListLambda(ArrayList arrayList, ContentState contentState, MutableState mutableState, SongSortType sortType, boolean ascending, Function1 onAction, le.c_2 sortHandler,
      MutableState mutableState2) {
    this.mode = 0;
    this.data = arrayList;
    this.owner = contentState;
    this.expandedState = mutableState;
    this.sortOrder = sortType;
    this.ascending = ascending;
    this.onAction = onAction;
    this.context = sortHandler;
    this.state = mutableState2;
  }

  /**
   * These Object fields hold different types per mode, so each read in invoke must cast to the
   * type its mode's constructor stored.
   */
  public final Object data;
  public final MutableState expandedState;
  public final Object state;
  public final Function1 onAction;
  public final Object owner;
  public final Object context;
  public final Object sortOrder;
  /**
   * In mode 1 this holds the enabled flag, which is passed on unchanged to SearchDialogContent.
   */
  public final boolean ascending;

  @Override
  public final Object invoke(Object receiver, Object composerObject, Object flags) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    // All fields are copied to locals up front; the branch for the current mode casts only the
    // ones it uses.
    Object context = this.context;
    Object sortOrder = this.sortOrder;
    Object state = this.state;
    Object owner = this.owner;
    MutableState mutableState = this.expandedState;
    Object data = this.data;
    switch (mode) {
      case 0:
        {
          ArrayList arrayList = (ArrayList) data;
          ContentState contentState = (ContentState) owner;
          SongSortType sortType = (SongSortType) sortOrder;
          le.c_2 sortHandler = (le.c_2) context;
          State songsState = (MutableState) state;
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
          ComposerImpl composer = (ComposerImpl) composerObject;
          int intValue = ((Integer) flags).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // For flags 16 the second argument is false, since 16 & 17 == 16; when R returns false,
          // U is called instead and no content is emitted.
          if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
            break;
          } else {
            // Outer row node
            r1.i_2 verticalAlignment = r1.c_2.u;
            e0.j0_2 arrangement = e0.i_2.a;
            e0.d1_2 rowPolicy = e0.c1_2.a(arrangement, verticalAlignment, composer, 48);
            // This hash is stored with the node and rewritten only while inserting or when the
            // stored value differs.
            int hashCode = Long.hashCode(composer.T);
            f1.o1_2 localMap = composer.l();
            r1.o_2 modifierCompanion = r1.o_2.b;
            Modifier materialized = r1.a_2.c(composer, modifierCompanion);
            q2.k_2.e.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            // Every node here follows the same sequence: e0 starts it, k creates it from
            // nodeFactory while the composer is inserting (S), o0 reuses the existing one
            // otherwise, and the B calls then set its policy, locals, hash and modifier.
            composer.e0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.o0();
            }
            f1.b_2.B(composer, rowPolicy, q2.j_2.f);
            f1.b_2.B(composer, localMap, q2.j_2.e);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
              p1.s.v(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.B(composer, materialized, q2.j_2.d);
            // expandedState false selects the sort header, true the selection header.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
              // Sort header: sort type menu, direction toggle and song count
              composer.a0(459364643);
              Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 0.0f, 2);
              e0.d1_2 rowPolicy2 = e0.c1_2.a(arrangement, verticalAlignment, composer, 48);
              int hashCode2 = Long.hashCode(composer.T);
              f1.o1_2 localMap2 = composer.l();
              Modifier materialized2 = r1.a_2.c(composer, rowModifier);
              composer.e0();
              if (composer.S) {
                composer.k(nodeFactory);
              } else {
                composer.o0();
              }
              f1.b_2.B(composer, rowPolicy2, q2.j_2.f);
              f1.b_2.B(composer, localMap2, q2.j_2.e);
              if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                p1.s.v(hashCode2, composer, hashCode2, setHash);
              }
              f1.b_2.B(composer, materialized2, q2.j_2.d);
              // O reads the next remembered slot; when it holds the empty sentinel a value is
              // created and stored with l0, so menuExpanded keeps its state across recompositions.
              Object remembered = composer.O();
              f1.v0_2 empty = f1.n_2.a;
              if (remembered == empty) {
                remembered = f1.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
              }
              f1.a1_2 menuExpanded = (f1.a1_2) remembered;
              Modifier sortRowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 8, 1);
              e0.d1_2 rowPolicy3 = e0.c1_2.a(arrangement, verticalAlignment, composer, 48);
              int hashCode3 = Long.hashCode(composer.T);
              f1.o1_2 localMap3 = composer.l();
              Modifier materialized3 = r1.a_2.c(composer, sortRowModifier);
              composer.e0();
              if (composer.S) {
                composer.k(nodeFactory);
              } else {
                composer.o0();
              }
              f1.b_2.B(composer, rowPolicy3, q2.j_2.f);
              f1.b_2.B(composer, localMap3, q2.j_2.e);
              if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
                p1.s.v(hashCode3, composer, hashCode3, setHash);
              }
              f1.b_2.B(composer, materialized3, q2.j_2.d);
              // Ordinal 0 maps to create date, 1 to name and 3 to play time; 2 skips every
              // assignment and keeps the artist default; any other ordinal throws.
              int ordinal = sortType.ordinal();
              int labelRes = R.string.sort_by_artist;
              if (ordinal != 0) {
                if (ordinal != 1) {
                  if (ordinal != 2) {
                    if (ordinal != 3) {
                      throw new androidx.fragment.app.u_2(0);
                    }
                    labelRes = R.string.sort_by_play_time;
                  }
                } else {
                  labelRes = R.string.sort_by_name;
                }
              } else {
                labelRes = R.string.sort_by_create_date;
              }
              String label = sg.a_2.G(labelRes, composer);
              long primaryColor = ((j1_2) composer.j(k1_2.a)).a;
              b3.q0_2 labelStyle = ((uc_2) composer.j(vc_2.a)).m;
              Object rememberedSource = composer.O();
              if (rememberedSource == empty) {
                rememberedSource = p1.s.k(composer);
              }
              c0.l_2 interactionSource = (c0.l_2) rememberedSource;
              n8_2 indication = m8_2.a(false, 0.0F, 6);
              Object openMenu = composer.O();
              if (openMenu == empty) {
                // Both SearchStateToggle instances are remembered once and capture menuExpanded:
                // the first is the label's click handler, the second goes to the menu call
                // together with its shown flag.
                openMenu = new SearchStateToggle(0, menuExpanded);
                composer.l0(openMenu);
              }
              cc_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierCompanion, interactionSource, indication, false, null, (Function0) openMenu, 28), 4, 8), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
              boolean menuShown = ItemRenderer.readFlag(menuExpanded);
              Object dismissMenu = composer.O();
              if (dismissMenu == empty) {
                dismissMenu = new SearchStateToggle(1, menuExpanded);
                composer.l0(dismissMenu);
              }
              Function0 function0 = (Function0) dismissMenu;
              SongSortType currentSort = sortType;
              a1.r_2.a(menuShown, function0, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F, n1.d_2.e(-1229424361, new SortMenuContent(5, menuExpanded, currentSort, this.onAction), composer), composer, 432);
              // The other branch opens an empty group under a different key, so both branches
              // leave one group for the p(false) below to close.
              if (currentSort != SortType.CUSTOM) {
                composer.a0(-413278322);
                boolean ascending = this.ascending;
                // ascending true shows arrow_downward and false shows arrow_upward; CollapseToggle
                // receives sortHandler and the current flag.
                int iconRes = ascending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                long iconColor = ((j1_2) composer.j(k1_2.a)).a;
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), 8);
                ItemRenderer.IconButton(iconRes, iconModifier, iconColor, false, new CollapseToggle(sortHandler, ascending), composer, 48, 24);
              } else {
                composer.a0(-416958394);
              }
              // Each p(false) closes the latest a0 group and each p(true) closes a node opened by
              // e0: here the icon group, then the sort row.
              composer.p(false);
              composer.p(true);
              if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
              }
              // Weight 1 passes the positive check and is below Float.MAX_VALUE, so this element
              // takes the remaining width before the count.
              e0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
              // The list size is both the plural quantity and the format argument, so a list of 12
              // songs formats with quantity 12.
              String songCount = sg.a_2.E(R.plurals.n_song, ((List) songsState.getValue()).size(), new Object[]{((List) songsState.getValue()).size()}, composer);
              long countColor = ((j1_2) composer.j(k1_2.a)).f;
              b3.q0_2 countStyle = ((uc_2) composer.j(vc_2.a)).i;
              cc_2.b(songCount, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
              // Closes the second row, then the 459364643 group, then the outer row.
              composer.p(true);
              composer.p(false);
              composer.p(true);
              break;
            } else {
              // Selection header: close, selected count, select all, actions
              composer.a0(457166898);
              // Counts holders whose isEnabled is true; the < 0 test trips only if the count wraps
              // past Integer.MAX_VALUE.
              int selectedCount = 0;
              if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                selectedCount = 0;
                while (it.hasNext()) {
                  if (((BooleanStateHolder) it.next()).isEnabled() && ++selectedCount < 0) {
                    tc.k_2.x();
                    throw null;
                  }
                }
              }
              Object closeAction = composer.O();
              f1.v0_2 empty = f1.n_2.a;
              if (closeAction == empty) {
                // The close handler is remembered once and captures expandedState.
                closeAction = new BooleanToggleAction(4, mutableState);
                composer.l0(closeAction);
              }
              l8_2.j((Function0) closeAction, null, false, null, null, SongListComposables.closeSelectionIcon, composer, 1572870, 62);
              String selectedText = sg.a_2.E(R.plurals.n_song, selectedCount, new Object[]{Integer.valueOf(selectedCount)}, composer);
              if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
              }
              cc_2.b(selectedText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
              // Using | rather than || makes both d and h run and compare their own slots on every
              // pass; the select-all action is rebuilt when either changed, e.g. when the count
              // moves from 2 to 3.
              boolean selectionChanged = composer.d(selectedCount) | composer.h(arrayList);
              Object selectAll = composer.O();
              if (selectionChanged || selectAll == empty) {
                selectAll = new SelectAllAction(selectedCount, arrayList, 1);
                composer.l0(selectAll);
              }
              l8_2.j((Function0) selectAll, null, false, null, null, n1.d_2.e(-1184199251, new e3_2(selectedCount, arrayList, 2), composer), composer, 1572864, 62);
              // Same pattern for the menu action, keyed on contentState and the list; it also
              // captures expandedState.
              boolean contentChanged = composer.f(contentState) | composer.h(arrayList);
              Object menuAction = composer.O();
              if (contentChanged || menuAction == empty) {
                menuAction = new ContentActionLambda(contentState, arrayList, mutableState, 16);
                composer.l0(menuAction);
              }
              l8_2.j((Function0) menuAction, null, false, null, null, SongListComposables.selectionMenuIcon, composer, 1572864, 62);
              // Closes the selection group, then the outer row.
              composer.p(false);
              composer.p(true);
              break;
            }
          }
        }
      // Both mode 0 branches break, so only a non-zero mode reaches here; fields are cast back to
      // what the second constructor stored.
      default:
        {
          SwipeState swipeState = (SwipeState) data;
          g3.v_2 navController = (g3.v_2) owner;
          r7.z_2 searchState = (r7.z_2) state;
          Function1 function1 = (Function1) sortOrder;
          MainActivity mainActivity = (MainActivity) context;
          e0.u_2 scope = (e0.u_2) receiver;
          ComposerImpl composer2 = (ComposerImpl) composerObject;
          int intValue2 = ((Integer) flags).intValue();
          int stabilityFlags = MainActivity.stable;
          Intrinsics.checkNotNullParameter(scope, "$this$TopSearch");
          if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
            composer2.U();
          } else {
            // Bottom padding is Dimensions.bottomPadding while swipeState is not dismissed and 0
            // once it is.
            sf.r_2.a((SearchSource) mutableState.getValue(), r1.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, !swipeState.isDismissed() ? Dimensions.bottomPadding : 0, 7), new n1_2(1)), w.d_2.r(150, 6, null), "", n1.d_2.e(-2062603817, new SearchDialogContent(navController, searchState, this.onAction, this.ascending, function1, mainActivity), composer2), composer2, 28032, 0);
          }
          break;
        }
    }
    return unit;
  }

  /**
   * swipeState is stored in data, navController in owner, searchState in state, function1 in
   * sortOrder and the activity in context.
   */
  public SongListLambda(SwipeState swipeState, MutableState mutableState, g3.v_2 navController, r7.z_2 searchState, Function1 onAction, boolean enabled, Function1 function1, MainActivity mainActivity) {
    this.mode = 1;
    this.data = swipeState;
    this.expandedState = mutableState;
    this.owner = navController;
    this.state = searchState;
    this.onAction = onAction;
    this.ascending = enabled;
    this.sortOrder = function1;
    this.context = mainActivity;
  }
}
