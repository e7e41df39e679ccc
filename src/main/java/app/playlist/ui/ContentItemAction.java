/*
 * Adapts a two-argument callback into a call that renders PlaylistScreen with the captured
 * controller, entry and viewModel, using the first argument as the composer.
 */
package app.playlist.ui;

import app.sync.PlaylistViewModel;

public final class ContentItemAction implements le.e_2 {
   public final int variant;
   public final r7.z_2 controller;
   public final q7.t0_2 entry;
   public final PlaylistViewModel viewModel;

   /**
    * defaultFlags is accepted but not stored, so only the four other arguments reach the screen.
    */
   public ContentItemAction(r7.z_2 controller, q7.t0_2 entry, PlaylistViewModel viewModel, int defaultFlags, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.entry = entry;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      f1.s composer = (f1.s) o;
      ((Integer) o1).getClass();
      switch (variant) {
         case 0: {
            int flags = f1.b_2.F(1);
            PlaylistScreenKt.PlaylistScreen(controller, entry, viewModel, composer, flags);
            break;
         }
         default: {
            int flags = f1.b_2.F(1);
            PlaylistScreenKt.PlaylistScreen(controller, entry, viewModel, composer, flags);
            break;
         }
      }
      return wd.z_2.a;
   }
}
