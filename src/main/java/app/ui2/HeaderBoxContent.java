/*
 * Builds a header whose size and side paddings follow the progress state. It reads the incoming
 * constraints, takes collapsed and expanded bounds from them, and interpolates height, width and
 * paddings by the progress value. It first emits a full-width block of header height plus inset.
 * It then passes a padded, sized modifier, the text style state's value, palette colours, the
 * corner size and a PlayerBody content lambda to fb_2.a. Every other constructor field only passes
 * through into PlayerBody.
 */
package app.ui2;

import a1.fb_2;
import a1.w8_2;
import androidx.compose.foundation.layout.d_2;
import theme.Dimens;

public final class HeaderBoxContent implements le.f_2 {
   public final le.c_2 $onTabLongPress;
   public final le.c_2 $onTabSelected;
   public final boolean $isScrollable;
   public final f1.r2_2 $alphaState;
   public final g3.v_2 $tabs;
   public final f1.r2_2 $progressState;
   public final float $endOffset;
   public final float $cornerSize;
   public final w1.p_2 $shape;
   public final w8_2 $palette;
   public final f1.r2_2 $textStyleState;
   public final boolean $isSelectable;
   public final le.e_2 $footerContent;
   public final float $startOffset;
   public final c0.l_2 $scrollState;
   public final float $headerHeight;
   public final n1.c_2 $backgroundContent;
   public final le.c_2 $onScroll;
   public final le.e_2 $bodyContent;
   public final float $topPadding;
   public final le.e_2 $headerContent;

   public HeaderBoxContent(float headerHeight, w8_2 palette, float topPadding, float cornerSize, float startOffset, float endOffset, f1.r2_2 progressState, f1.r2_2 textStyleState, g3.v_2 tabs, le.c_2 onTabSelected, le.c_2 onTabLongPress, boolean isScrollable, le.c_2 onScroll, boolean isSelectable, le.e_2 headerContent, le.e_2 bodyContent, le.e_2 footerContent, c0.l_2 scrollState, w1.p_2 shape, f1.r2_2 alphaState, n1.c_2 backgroundContent) {
      this.$headerHeight = headerHeight;
      this.$palette = palette;
      this.$topPadding = topPadding;
      this.$cornerSize = cornerSize;
      this.$startOffset = startOffset;
      this.$endOffset = endOffset;
      this.$progressState = progressState;
      this.$textStyleState = textStyleState;
      this.$tabs = tabs;
      this.$onTabSelected = onTabSelected;
      this.$onTabLongPress = onTabLongPress;
      this.$isScrollable = isScrollable;
      this.$onScroll = onScroll;
      this.$isSelectable = isSelectable;
      this.$headerContent = headerContent;
      this.$bodyContent = bodyContent;
      this.$footerContent = footerContent;
      this.$scrollState = scrollState;
      this.$shape = shape;
      this.$alphaState = alphaState;
      this.$backgroundContent = backgroundContent;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2)scopeArg;
      f1.s $composer = (f1.s)composerArg;
      int $changed = (Integer)changedArg;
      long constraints = $this$BoxWithConstraints.b;
      // Bits 2 and 4 of $changed describe the scope argument. When both are clear, bit 4 is set if
      // the composer's f check on the scope is true, and bit 2 if it is false.
      if (($changed & 6) == 0) {
         $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
      }

      // The second argument is false only when bits 1, 2 and 16 of $changed equal 18. Otherwise,
      // or when R returns true, the header is built.
      if ($composer.R($changed & 1, ($changed & 19) != 18)) {
         o3.c_2 density = (o3.c_2)$composer.j(r2.q1_2.h);
         float maxWidth = o3.a_2.h(constraints);
         // The collapsed height is at least SearchBarKt.InputHeight converted with r0, even when
         // the constraints allow less.
         int minHeight = Math.max(o3.a_2.i(constraints), density.r0(SearchBarKt.InputHeight));
         int maxHeight = o3.a_2.g(constraints);
         // Caps the collapsed size at the maximum height. With a minimum of 150 px and a maximum
         // of 120 px, both ends become 120.
         float constrainedMin = minHeight > maxHeight ? maxHeight : minHeight;
         float expandedWidth = o3.a_2.h(constraints);
         float constrainedMax = o3.a_2.g(constraints);
         f1.r2_2 progressState = this.$progressState;
         // Interpolate size and paddings between the collapsed and expanded header
         float currentSize = density.V(g5.e_2.e0(constrainedMin, constrainedMax, ((Number)progressState.getValue()).floatValue()));
         // maxWidth and expandedWidth are both read with h from the same constraints, so both ends
         // of this interpolation hold the same value.
         float currentWidth = density.V(g5.e_2.e0(maxWidth, expandedWidth, ((Number)progressState.getValue()).floatValue()));
         float edgePadding = SearchBarKt.SpacingMedium;
         // Each side padding is its offset plus SpacingMedium at one end of the progress range and
         // 0 at the other. The offsets are converted with r0 before the interpolation.
         float startPadding = density.V(g5.e_2.e0(density.r0(this.$startOffset + edgePadding), 0.0F, ((Number)progressState.getValue()).floatValue()));
         float endPadding = density.V(g5.e_2.e0(density.r0(edgePadding + this.$endOffset), 0.0F, ((Number)progressState.getValue()).floatValue()));
         r1.o_2 modifierCompanion = r1.o_2.b;
         r1.r_2 fillWidth = d_2.d(modifierCompanion, 1.0F);
         float headerInset = Dimens.headerInset;
         // This block spans the full width and is headerHeight plus Dimens.headerInset tall. It
         // takes the p colour of the value read from a1.k1_2.a.
         e0.n_2.a(androidx.compose.foundation.a_2.b(d_2.f(fillWidth, this.$headerHeight + headerInset), ((a1.j1_2)$composer.j(a1.k1_2.a)).p, y1.h0_2.a), $composer, 0);
         // The text style state's value is used as a y1.m0_2 and becomes fb_2.a's second argument.
         y1.m0_2 shape = (y1.m0_2)this.$textStyleState.getValue();
         w8_2 palette = this.$palette;
         long containerColor = palette.a;
         // The content colour is derived from the palette's a colour through a1.k1_2.b.
         long contentColor = a1.k1_2.b(containerColor, $composer);
         // Start and end padding come from the interpolation, top padding is the fixed topPadding,
         // and the size is the interpolated width and height.
         r1.r_2 sized = d_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion, startPadding, this.$topPadding, endPadding, 0.0F, 8), currentWidth, currentSize);
         // Besides the pass-through fields, the progress state and palette also go into
         // PlayerBody, handed to n1.d_2.e under the key 489270409.
         n1.c_2 content = n1.d_2.e(489270409, new PlayerBody(this.$tabs, this.$onTabSelected, this.$onTabLongPress, this.$isScrollable, this.$onScroll, this.$isSelectable, this.$headerContent, this.$bodyContent, this.$footerContent, this.$scrollState, this.$shape, this.$alphaState, progressState, palette, this.$backgroundContent), $composer);
         fb_2.a(sized, shape, containerColor, contentColor, this.$cornerSize, 0.0F, content, $composer, 12582912, 96);
      } else {
         // When R returns false, nothing is built and U is called instead.
         $composer.U();
      }

      return wd.z_2.a;
   }
}
