/*
 * One class serves two kinds of content, chosen by which constructor ran. Kind 0 holds a PageKey
 * and hands its entry title to ItemRenderer.renderLabel with a fixed width and corner radius. Kind
 * 1 holds a callback and passes it, the enabled and selected flags and a StatusIcon lambda to
 * androidx.compose.material3.b_2.a. Both kinds share the two flags.
 */
package app.ui2;

import app.playlist.ui.StatusIcon;
import l0.d_2;
import app.entries.PageKey;
import theme.Dimens;

public final class LabelledContent implements le.e_2 {
   /**
    * Typed as Object because it holds a PageKey when kind is 0 and an le.c_2 when kind is 1.
    * invoke casts it back by kind.
    */
   public final Object content;
   public final boolean isEnabled;
   public final boolean isSelected;
   /**
    * Set only by the constructors, to 0 or 1.
    */
   public final int kind;

   public LabelledContent(PageKey content, boolean isEnabled, boolean isSelected) {
      this.kind = 0;
      this.content = content;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
   }

   public LabelledContent(le.c_2 content, boolean isEnabled, boolean isSelected) {
      this.kind = 1;
      this.isEnabled = isEnabled;
      this.content = content;
      this.isSelected = isSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any kind other than 0 takes the callback branch, so a kind of 1 is not checked explicitly.
      switch (this.kind) {
         case 0: {
            PageKey page = (PageKey)this.content;
            f1.s $composer = (f1.s)composerArg;
            int $changed = (Integer)changedArg;
            // The second argument is false only when the low two bits of $changed equal 2.
            if ($composer.R($changed & 1, ($changed & 3) != 2)) {
               String label = page.entry.title;
               d_2 shape = l0.e_2.b(Dimens.cornerRadius);
               r1.r_2 modifier = androidx.compose.foundation.layout.d_2.k(r1.o_2.b, Dimens.itemWidth);
               // The label width is fixed to Dimens.itemWidth and its corners to
               // Dimens.cornerRadius.
               ItemRenderer.renderLabel(label, this.isEnabled, this.isSelected, shape, modifier, null, false, 0.0F, $composer, 24576, 224);
            } else {
               $composer.U();
            }

            return wd.z_2.a;
         }
         default: {
            le.c_2 onChange = (le.c_2)this.content;
            f1.s $composer = (f1.s)composerArg;
            int $changed = (Integer)changedArg;
            if ($composer.R($changed & 1, ($changed & 3) != 2)) {
               boolean isEnabled = this.isEnabled;
               // The StatusIcon gets the same enabled flag as the call itself, with mode 1.
               androidx.compose.material3.b_2.a(isEnabled, onChange, null, n1.d_2.e(1480641354, new StatusIcon(isEnabled, 1), $composer), this.isSelected, null, $composer, 3072, 100);
            } else {
               $composer.U();
            }

            return wd.z_2.a;
         }
      }
   }
}
