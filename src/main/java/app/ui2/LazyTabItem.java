/*
 * Produces one row of a lyric list per index. It looks up the LyricsEntry at that index and keeps
 * a select action, a click action and a scale effect in the composer, rebuilding each only when
 * one of its inputs is flagged. It builds a clickable, tinted, faded and scaled column. Inside the
 * column it writes the line text. When settings ask for romanization and any of nine status flags
 * is true, it also writes a smaller romanized line from the entry's flow. The alignment of both
 * the column and the text follows the LineAlignment held in selectionMode.
 */
package app.ui2;

import a1.cc_2;
import app.lyrics.fetch.LyricsEntry;
import app.search.PlaybackController;
import app.settings2.LineAlignment;
import model.Item;

import java.util.List;

public final class LazyTabItem implements le.g_2 {
   public final g0.z_2 $interactionSource;
   /**
    * Indexed by the row index. Every element is cast to LyricsEntry, and get throws for an index
    * outside the list.
    */
   public final List $items;
   /**
    * Index of the current line. Alpha, text colour, font weight and the scale effect all compare
    * each row against it.
    */
   public final int $selectedIndex;
   /**
    * The row is selected when this collection contains its index. The select and click actions
    * receive it to work on.
    */
   public final p1.o_2 $selectedIndices;
   public final f1.a1_2 $isActive;
   public final f1.a1_2 $isDisabled;
   public final f1.g1_2 $pressedState;
   public final boolean $showIndicator;
   public final f1.a1_2 $enabledState;
   public final f1.a1_2 $isError;
   public final f1.a1_2 $isEmpty;
   public final f1.a1_2 $isRetrying;
   public final f1.a1_2 $isPaused;
   public final long $contentColor;
   public final ye.x_2 $onItemLongPress;
   public final PlaybackController $onItemClick;
   /**
    * Holds a LineAlignment. Its ordinal picks both the column alignment and the text alignment.
    */
   public final f1.a1_2 $selectionMode;
   public final f1.a1_2 $focusedState;
   public final f1.a1_2 $isLoading;
   public final f1.a1_2 $isLocked;
   public final f1.a1_2 $isOffline;
   public final f1.a1_2 $isRefreshing;
   /**
    * Holds an Item, possibly null. Its preferences decide whether the romanized line may appear.
    */
   public final f1.r2_2 $badgeState;

   public LazyTabItem(List items, p1.o_2 selectedIndices, f1.a1_2 isActive, boolean showIndicator, f1.a1_2 focusedState, PlaybackController onItemClick, ye.x_2 onItemLongPress, g0.z_2 interactionSource, f1.g1_2 pressedState, int selectedIndex, f1.a1_2 enabledState, f1.a1_2 selectionMode, long contentColor, f1.r2_2 badgeState, f1.a1_2 isLoading, f1.a1_2 isError, f1.a1_2 isEmpty, f1.a1_2 isRetrying, f1.a1_2 isOffline, f1.a1_2 isLocked, f1.a1_2 isRefreshing, f1.a1_2 isPaused, f1.a1_2 isDisabled) {
      this.$items = items;
      this.$selectedIndices = selectedIndices;
      this.$isActive = isActive;
      this.$showIndicator = showIndicator;
      this.$focusedState = focusedState;
      this.$onItemClick = onItemClick;
      this.$onItemLongPress = onItemLongPress;
      this.$interactionSource = interactionSource;
      this.$pressedState = pressedState;
      this.$selectedIndex = selectedIndex;
      this.$enabledState = enabledState;
      this.$selectionMode = selectionMode;
      this.$contentColor = contentColor;
      this.$badgeState = badgeState;
      this.$isLoading = isLoading;
      this.$isError = isError;
      this.$isEmpty = isEmpty;
      this.$isRetrying = isRetrying;
      this.$isOffline = isOffline;
      this.$isLocked = isLocked;
      this.$isRefreshing = isRefreshing;
      this.$isPaused = isPaused;
      this.$isDisabled = isDisabled;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      f1.s $composer = (f1.s)composerArg;
      int $changed = ((Number)changedArg).intValue();
      int $dirty;
      // Bits 2 and 4 track the scope argument, and bits 16 and 32 track the index. When a pair is
      // zero, it is filled from the composer check: 4 or 32 when the check is true, 2 or 16 when
      // it is false.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.d(index) ? 32 : 16;
      }

      // Mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when they equal
      // 146, meaning bits 2, 16 and 128 are set and bit 1 is clear.
      if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
         // An element of any other type throws ClassCastException here.
         LyricsEntry item = (LyricsEntry)this.$items.get(index);
         $composer.a0(-201009784);
         boolean isSelected = this.$selectedIndices.contains(index);
         r1.o_2 modifierCompanion = r1.o_2.b;
         r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         // The value 8 serves as the clip's corner size and as the second padding value below.
         float padding = 8;
         r1.r_2 clipped = xd.k_2.f(fillWidth, l0.e_2.b(padding));
         f1.a1_2 isActive = this.$isActive;
         boolean activeChanged = $composer.f(isActive);
         // XOR with 48 turns index bits 32 into 16 and 16 into 32, so indexBits exceeds 32 only
         // when bit 64 is set. In that case d(index) is asked again; otherwise the index counts as
         // changed exactly when its bits are 32.
         int indexBits = $dirty & 112 ^ 48;
         boolean invalid = activeChanged | (indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32) | $composer.g(isSelected);
         Object selectAction = $composer.O();
         f1.a1_2 enabledState = this.$enabledState;
         f1.v0_2 empty = f1.n_2.a;
         // A new PlaylistJob is made and stored with l0 only when a check is true or the slot
         // holds the f1.n_2.a value. Otherwise the object returned by O is reused.
         if (invalid || selectAction == empty) {
            selectAction = new PlaylistJob(this.$selectedIndices, index, isSelected, isActive, enabledState);
            $composer.l0(selectAction);
         }

         le.a_2 onSelect = (le.a_2)selectAction;
         // The click action has more inputs than the select action: showIndicator, the focused
         // state, the controller, the item, the long-press handler, the interaction source and the
         // pressed state also count.
         boolean invalidClick = $composer.f(isActive) | $composer.g(isSelected) | (indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32);
         boolean showIndicator = this.$showIndicator;
         invalidClick = invalidClick | $composer.g(showIndicator) | $composer.f(this.$focusedState);
         PlaybackController controller = this.$onItemClick;
         invalidClick = invalidClick | $composer.h(controller) | $composer.h(item) | $composer.h(this.$onItemLongPress) | $composer.f(this.$interactionSource) | $composer.f(this.$pressedState);
         Object clickAction = $composer.O();
         if (invalidClick || clickAction == empty) {
            ItemClickAction action = new ItemClickAction(isSelected, this.$selectedIndices, index, this.$showIndicator, controller, item, this.$onItemLongPress, isActive, enabledState, this.$focusedState, this.$interactionSource, this.$pressedState);
            $composer.l0(action);
            clickAction = action;
         }

         r1.r_2 clickable = androidx.compose.foundation.a_2.i(clipped, true, onSelect, (le.a_2)clickAction, 238);
         long background;
         // Only a selected row whose isActive state is true gets a tint, the a colour of the value
         // read from a1.k1_2.a passed through y1.s.c with 0.3. All other rows use y1.s.h.
         if (isSelected && (Boolean)isActive.getValue()) {
            $composer.a0(1794760708);
            background = y1.s.c(((a1.j1_2)$composer.j(a1.k1_2.a)).a, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            $composer.p(false);
         } else {
            $composer.a0(1794764479);
            $composer.p(false);
            background = y1.s.h;
         }

         r1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, background, y1.h0_2.a), 24, padding);
         int selectedIndex = this.$selectedIndex;
         // Lines further away from the current one are drawn more transparent
         float alpha;
         // With selectedIndex 5 and showIndicator true, rows 4 and 6 get 0.7, rows 3 and 7 get
         // 0.4, and row 9 gets 0.2. Row 5, a selected row while isActive is true, and every row
         // when showIndicator is false stay at 1.0.
         if (showIndicator && (!(Boolean)isActive.getValue() || !isSelected) && index != selectedIndex) {
            int distance = index - selectedIndex;
            alpha = Math.abs(distance) == 1 ? 0.7F : Math.abs(distance) == 2 ? 0.4F : 0.2F;
         } else {
            alpha = 1.0F;
         }

         r1.r_2 faded = t4.h_2.c(padded, alpha);
         // The same index check as for the actions, reused for the scale effect.
         boolean indexChanged = indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32;
         boolean invalidScale = $composer.d(selectedIndex) | indexChanged | $composer.g(showIndicator);
         Object scaleEffect = $composer.O();
         if (invalidScale || scaleEffect == empty) {
            // PageScaleEffect takes only the index, selectedIndex and showIndicator, so only
            // checks on those three rebuild it.
            scaleEffect = new PageScaleEffect(index, selectedIndex, showIndicator);
            $composer.l0(scaleEffect);
         }

         r1.r_2 layered = androidx.compose.ui.graphics.a_2.a(faded, (le.c_2)scaleEffect);
         f1.r2_2 selectionMode = this.$selectionMode;
         r1.h_2 horizontalAlignment;
         // Ordinals 0, 1 and 2 pick r1.c_2.w, x and y. Any other ordinal throws
         // androidx.fragment.app.u_2.
         switch (((LineAlignment)selectionMode.getValue()).ordinal()) {
            case 0:
               horizontalAlignment = r1.c_2.w;
               break;
            case 1:
               horizontalAlignment = r1.c_2.x;
               break;
            case 2:
               horizontalAlignment = r1.c_2.y;
               break;
            default:
               throw new androidx.fragment.app.u_2(0);
         }

         e0.t_2 columnPolicy = e0.s.a(e0.i_2.c, horizontalAlignment, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         f1.o1_2 localMap = $composer.l();
         r1.r_2 materialized = r1.a_2.c($composer, layered);
         q2.i_2 nodeConstructor = q2.j_2.b;
         // When S is set, the node constructor goes to k; otherwise o0 is called. After that, the
         // column policy, the local map and the modifier are each handed to f1.b_2.B with their
         // q2.j_2 member.
         $composer.e0();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.o0();
         }

         f1.b_2.B($composer, columnPolicy, q2.j_2.f);
         f1.b_2.B($composer, localMap, q2.j_2.e);
         q2.h_2 setCompositeKeyHash = q2.j_2.g;
         // The key hash is written when S is set or when the value returned by O differs from it.
         if ($composer.S || !me.l_2.b($composer.O(), compositeKeyHash)) {
            p1.s.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         f1.b_2.B($composer, materialized, q2.j_2.d);
         String text = item.text;
         long fontSize = android.support.v4.media.session.b_2.w(24);
         // Only the current line with showIndicator true keeps the full content colour and weight
         // f3.l_2.p. Every other line gets the colour through y1.s.c with 0.8, and weight
         // f3.l_2.o.
         long textColor = index == selectedIndex && showIndicator ? this.$contentColor : y1.s.c(this.$contentColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
         int textAlign;
         // Ordinals 0, 1 and 2 map to text alignments 1, 3 and 2. The romanized line uses the same
         // mapping.
         switch (((LineAlignment)selectionMode.getValue()).ordinal()) {
            case 0:
               textAlign = 1;
               break;
            case 1:
               textAlign = 3;
               break;
            case 2:
               textAlign = 2;
               break;
            default:
               throw new androidx.fragment.app.u_2(0);
         }

         cc_2.b(text, null, textColor, fontSize, index == selectedIndex && showIndicator ? f3.l_2.p : f3.l_2.o, 0L, new m3.k_2(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 261034);
         Item settings = (Item)this.$badgeState.getValue();
         // The romanized line needs non-null settings with showRomanization set and at least one
         // of the nine status flags true. With all flags false, it is left out even when the
         // setting is on.
         if (settings != null && settings.preferences.showRomanization && ((Boolean)this.$isLoading.getValue() || (Boolean)this.$isError.getValue()
                 || (Boolean)this.$isEmpty.getValue() || (Boolean)this.$isRetrying.getValue() || (Boolean)this.$isOffline.getValue()
                 || (Boolean)this.$isLocked.getValue() || (Boolean)this.$isRefreshing.getValue() || (Boolean)this.$isPaused.getValue()
                 || (Boolean)this.$isDisabled.getValue())) {
            $composer.a0(-534860885);
            // The text is read from the entry's romanizedTextFlow through f1.b_2.m. A null value
            // writes no second line and only takes the a0 call keyed 599371222.
            String romanized = (String)f1.b_2.m(item.romanizedTextFlow, $composer).getValue();
            if (romanized == null) {
               $composer.a0(599371222);
            } else {
               $composer.a0(599371223);
               long smallFontSize = android.support.v4.media.session.b_2.w(18);
               long dimmedColor = y1.s.c(this.$contentColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
               int romanizedAlign;
               switch (((LineAlignment)selectionMode.getValue()).ordinal()) {
                  case 0:
                     romanizedAlign = 1;
                     break;
                  case 1:
                     romanizedAlign = 3;
                     break;
                  case 2:
                     romanizedAlign = 2;
                     break;
                  default:
                     throw new androidx.fragment.app.u_2(0);
               }

               f3.l_2 fontWeight = f3.l_2.m;
               // Compared with the main line, the romanized text uses size 18 instead of 24,
               // weight f3.l_2.m, the 0.8 colour and a second padding value of 2. In the header's
               // padding call, that position holds the top padding.
               cc_2.b(romanized, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), dimmedColor, smallFontSize, fontWeight, 0L, new m3.k_2(romanizedAlign), 0L, 0, false, 0, 0, null, null, $composer, 1597488, 0, 261032);
            }

            $composer.p(false);
         } else {
            $composer.a0(562808056);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.p(false);
      } else {
         // When R returns false, no row content is produced and U is called.
         $composer.U();
      }

      return wd.z_2.a;
   }
}
