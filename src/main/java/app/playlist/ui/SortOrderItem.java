/*
 * Renders the header row of a playlist's song list: a sort label that opens a dropdown of sort
 * choices, a direction arrow for any sort other than CUSTOM, and an optional trailing toggle
 * button. An outer row fills the lazy-list item; inside it, a weighted inner row holds the label,
 * menu and arrow, and the toggle follows. The menu's open flag is a remembered Boolean state that
 * starts false and is opened and closed through SearchStateToggle callbacks. Sort changes leave
 * through onSortTypeChange and onSortDescendingChange, so the caller owns the actual sort values.
 */
package app.playlist.ui;

import a1.cc_2;
import a1.j1_2;
import a1.k1_2;
import a1.l8_2;
import a1.m8_2;
import a1.n8_2;
import a1.uc_2;
import a1.vc_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.music.ui.BooleanToggleAction;
import app.sort.PlaylistSongSortType;
import app.ui.SortMenuItems;
import app.ui2.CollapseToggle;
import app.ui2.ItemRenderer;
import app.ui2.SearchStateToggle;

import com.jalretra.music.R;

import f1.o1_2;
import f1.s2;

public final class SortOrderItem implements le.f_2 {
   public final PlaylistSongSortType sortType;
   /**
    * sortDescending only chooses the arrow icon and is ignored when sortType is CUSTOM.
    */
   public final boolean sortDescending;
   public final le.c_2 onSortTypeChange;
   public final le.c_2 onSortDescendingChange;
   /**
    * showToggle decides whether the trailing button is emitted; toggleState is read only in that
    * case.
    */
   public final boolean showToggle;
   public final f1.a1_2 toggleState;

   public SortOrderItem(PlaylistSongSortType sortType, boolean sortDescending, le.c_2 onSortTypeChange, le.c_2 onSortDescendingChange, boolean showToggle, f1.a1_2 toggleState) {
      this.sortType = sortType;
      this.sortDescending = sortDescending;
      this.onSortTypeChange = onSortTypeChange;
      this.onSortDescendingChange = onSortDescendingChange;
      this.showToggle = showToggle;
      this.toggleState = toggleState;
   }

   @Override
   public final Object e(Object o1, Object o2, Object o3) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
      f1.s composer = (f1.s) o2;
      int changed = (Integer) o3;
      me.l_2.f(itemScope, "$this$item");
      if ((changed & 6) == 0) {
         changed |= composer.f(itemScope) ? 4 : 2;
      }
      // When composer.R returns false, the whole row body is skipped and composer.U() runs
      // instead.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         r1.i_2 centerVertically = r1.c_2.u;
         r1.o_2 modifier = r1.o_2.b;
         r1.r_2 rowModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
               androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 0.0F, 0.0F, 14));
         e0.j0_2 arrangement = e0.i_2.a;
         e0.d1_2 rowPolicy = e0.c1_2.a(arrangement, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         o1_2 locals = composer.l();
         r1.r_2 materializedRow = r1.a_2.c(composer, rowModifier);
         q2.k_2.e.getClass();
         q2.i_2 nodeFactory = q2.j_2.b;
         // The same node sequence is repeated for the inner row: e0(), then k(nodeFactory) or o0()
         // depending on composer.S, then the measure policy, locals, key hash and modifier are
         // applied through the q2.j_2 setters. The key hash is rewritten only when S is set or the
         // stored value differs.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         q2.h_2 setMeasurePolicy = q2.j_2.f;
         f1.b_2.B(composer, rowPolicy, setMeasurePolicy);
         q2.h_2 setLocals = q2.j_2.e;
         f1.b_2.B(composer, locals, setLocals);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !me.l_2.b(composer.O(), keyHash)) {
            p1.s.v(keyHash, composer, keyHash, setKeyHash);
         }
         q2.h_2 setModifier = q2.j_2.d;
         f1.b_2.B(composer, materializedRow, setModifier);
         // The weight is the constant 1.0, so this check cannot fire; with fill set, the inner row
         // takes the width the toggle leaves.
         if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         Object remembered = composer.O();
         f1.v0_2 empty = f1.n_2.a;
         // Comparing the slot value with f1.n_2.a detects the first composition. Only then is a
         // false state created and stored with l0, so the menu starts closed and keeps its flag
         // across recompositions.
         if (remembered == empty) {
            remembered = f1.b_2.w(Boolean.FALSE);
            composer.l0(remembered);
         }
         f1.a1_2 menuExpanded = (f1.a1_2) remembered;
         float padding = 8;
         r1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(weight, 0.0F, padding, 1);
         e0.d1_2 innerPolicy = e0.c1_2.a(arrangement, centerVertically, composer, 48);
         int innerKeyHash = Long.hashCode(composer.T);
         o1_2 innerLocals = composer.l();
         r1.r_2 materializedInner = r1.a_2.c(composer, innerModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         f1.b_2.B(composer, innerPolicy, setMeasurePolicy);
         f1.b_2.B(composer, innerLocals, setLocals);
         if (composer.S || !me.l_2.b(composer.O(), innerKeyHash)) {
            p1.s.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }
         f1.b_2.B(composer, materializedInner, setModifier);
         PlaylistSongSortType sortType = this.sortType;
         // Maps the ordinal to a label: 0 custom, 1 create date, 2 name, 3 artist, 4 play time;
         // any other ordinal throws. Example: ordinal 2 gives R.string.sort_by_name.
         int ordinal = sortType.ordinal();
         int labelRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        throw new androidx.fragment.app.u_2(0);
                     }
                     labelRes = R.string.sort_by_play_time;
                  } else {
                     labelRes = R.string.sort_by_artist;
                  }
               } else {
                  labelRes = R.string.sort_by_name;
               }
            } else {
               labelRes = R.string.sort_by_create_date;
            }
         } else {
            labelRes = R.string.sort_by_custom;
         }
         String label = sg.a_2.G(labelRes, composer);
         s2 localColors = k1_2.a;
         long textColor = ((j1_2) composer.j(localColors)).a;
         b3.q0_2 textStyle = ((uc_2) composer.j(vc_2.a)).m;
         Object rememberedSource = composer.O();
         // The interaction source is taken from the slot when present, otherwise p1.s.k(composer)
         // supplies one.
         c0.l_2 interactionSource = (c0.l_2) (rememberedSource == empty ? p1.s.k(composer) : rememberedSource);
         n8_2 ripple = m8_2.a(false, 0.0F, 6);
         Object openMenu = composer.O();
         if (openMenu == empty) {
            // Open and close callbacks are built once and stored in the slot table: 0 with
            // menuExpanded for opening here, 1 with the same state for closing below.
            openMenu = new SearchStateToggle(0, menuExpanded);
            composer.l0(openMenu);
         }
         // The label is clickable with a ripple and runs openMenu on click.
         cc_2.b(label,
               androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, interactionSource, ripple, false, null,
               (le.a_2) openMenu, 28), 4, padding), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
         boolean expanded = ItemRenderer.isExpanded(menuExpanded);
         Object closeMenu = composer.O();
         if (closeMenu == empty) {
            closeMenu = new SearchStateToggle(1, menuExpanded);
            composer.l0(closeMenu);
         }
         // The dropdown shows while menuExpanded is set and closes through closeMenu. Its items
         // come from SortMenuItems, which gets menuExpanded, the current sortType and
         // onSortTypeChange.
         a1.r_2.a(expanded, (le.a_2) closeMenu, androidx.compose.foundation.layout.d_2.p(modifier, 172, 0.0F, 2), 0L, null, null, null,
               0L, 0.0F, 0.0F, n1.d_2.e(-1229424361, new SortMenuItems(8, menuExpanded, sortType, this.onSortTypeChange), composer), composer, 432);
         // The direction arrow is only shown for non-custom orders
         if (sortType != PlaylistSongSortType.CUSTOM) {
            composer.a0(-413278322);
            boolean descending = this.sortDescending;
            // Descending shows a downward arrow and ascending an upward one; the click handler is
            // a CollapseToggle holding onSortDescendingChange together with the current direction.
            int iconRes = descending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
            long iconColor = ((j1_2) composer.j(localColors)).a;
            ItemRenderer.IconAction(iconRes,
                  androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(modifier, 32), padding),
                  iconColor, false, new CollapseToggle(onSortDescendingChange, descending), composer, 48, 24);
         } else {
            // Each branch opens a group with its own key, and both are closed by the shared
            // p(false) that follows, so each branch must call a0 exactly once.
            composer.a0(-416958394);
         }
         composer.p(false);
         composer.p(true);
         if (showToggle) {
            composer.a0(-893465364);
            f1.a1_2 toggleState = this.toggleState;
            boolean stateChanged = composer.f(toggleState);
            Object onToggle = composer.O();
            // The callback is rebuilt whenever composer.f reports that toggleState changed, so a
            // new state object never keeps a callback bound to the old one.
            if (stateChanged || onToggle == empty) {
               onToggle = new BooleanToggleAction(22, toggleState);
               composer.l0(onToggle);
            }
            l8_2.j((le.a_2) onToggle, androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 2), false, null, null,
                  n1.d_2.e(1588649767, new a1.n_2(19, toggleState), composer), composer, 1572912, 60);
         } else {
            composer.a0(-914661118);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }
      return wd.z_2.a;
   }
}
