/*
 * Draws a small status icon chosen by variant and active. Variant 0 shows a filled favorite icon
 * when active and an outlined one otherwise, tinted from k1_2.a when active and from t1_2.a when
 * not. Any other variant shows a check when active and a close icon otherwise, passing 0L as the
 * tint.
 */
package app.playlist.ui;

import a1.b4_2;
import a1.j1_2;
import a1.k1_2;
import a1.mb_2;
import a1.t1_2;

import com.jalretra.music.R;

public final class StatusIcon implements le.e_2 {
   public final int variant;
   public final boolean active;

   public StatusIcon(boolean active, int variant) {
      this.variant = variant;
      this.active = active;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (variant) {
         case 0: {
            f1.s composer = (f1.s) o1;
            int changed = (Integer) o2;
            // Drawing happens only when composer.R allows; otherwise composer.U() runs and nothing
            // is drawn in this call.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               boolean active = this.active;
               d2.b_2 painter = sf.r_2.p(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
               long tint;
               if (active) {
                  // Each tint branch opens a group under its own key, and the shared p(false)
                  // below closes whichever branch ran.
                  composer.a0(1385197523);
                  tint = ((j1_2) composer.j(k1_2.a)).w;
               } else {
                  composer.a0(1385198453);
                  tint = ((y1.s) composer.j(t1_2.a)).a;
               }
               composer.p(false);
               b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), tint, composer, 432, 0);
            } else {
               composer.U();
            }
            return wd.z_2.a;
         }
         default: {
            f1.s composer = (f1.s) o1;
            int changed = (Integer) o2;
            // Same skip rule as variant 0. Only the drawable differs with active; size and
            // arguments stay fixed.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               b4_2.a(sf.r_2.p(this.active ? R.drawable.check : R.drawable.close, 0, composer), null,
                     androidx.compose.foundation.layout.d_2.k(r1.o_2.b, mb_2.a), 0L, composer, 48, 8);
            } else {
               composer.U();
            }
            return wd.z_2.a;
         }
      }
   }
}
