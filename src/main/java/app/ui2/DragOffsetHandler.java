/*
 * Turns a pointer offset into a thumb offset. It sets the dragging flag to true and the active
 * index to -1. It then stores the pointer's y minus half the thumb's pixel size, clamped between 0
 * and the track height minus the thumb size.
 */
package app.ui2;

public final class DragOffsetHandler implements le.c_2 {
   public final f1.a1_2 $isDragging;
   public final o3.c_2 $density;
   public final f1.f1_2 $activeIndex;
   public final float $thumbWidth;
   public final f1.e1_2 $offsetState;
   public final k2.z_2 $scrollState;

   public DragOffsetHandler(k2.z_2 scrollState, o3.c_2 density, f1.a1_2 isDragging, f1.f1_2 activeIndex, float thumbWidth, f1.e1_2 offsetState) {
      this.$scrollState = scrollState;
      this.$density = density;
      this.$isDragging = isDragging;
      this.$activeIndex = activeIndex;
      this.$thumbWidth = thumbWidth;
      this.$offsetState = offsetState;
   }

   @Override
   public final Object c(Object offsetArg) {
      x1.b_2 offset = (x1.b_2)offsetArg;
      this.$isDragging.setValue(Boolean.TRUE);
      this.$activeIndex.j(-1);
      // The track height is the low 32 bits of field H, read as an integer value. The pointer y
      // below is read as float bits instead.
      float trackHeight = (int)(((k2.k0_2)this.$scrollState).H & 4294967295L);
      float thumbPx = this.$density.f0(this.$thumbWidth);
      long pointerPosition = offset.a;
      float pointerY = Float.intBitsToFloat((int)(4294967295L & pointerPosition));
      // Center the thumb on the pointer while keeping it inside the track
      float clamped = z7.t_2.t(pointerY - thumbPx / 2, 0.0F, trackHeight - thumbPx);
      this.$offsetState.k(clamped);
      return wd.z_2.a;
   }
}
