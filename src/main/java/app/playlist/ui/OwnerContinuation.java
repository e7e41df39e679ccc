/*
 * Keeps the resume value and label of a suspended PlaylistLoader.load call, and on resume
 * re-enters load with itself and a null first argument.
 */
package app.playlist.ui;

import app.player.ui.PlaylistLoader;

public final class OwnerContinuation extends ce.c_2 {
   public Object result;
   public int label;
   public final PlaylistLoader owner;

   public OwnerContinuation(PlaylistLoader owner, ae.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended call with this continuation
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.load(null, this);
   }
}
