/*
 * Maps a SwipeState to one of four values chosen by kind. Three kinds read its progress and write
 * a float into the y1.j0_2 layer through its a method. Kind 1 turns the offset above the minimum
 * into a packed o3.j_2 value. Each call reads the state again, so the result follows the current
 * swipe.
 */
package app.ui2;

public final class AnimatedLambda implements le.c_2 {
    public final int kind;
    public final SwipeState animationState;

    public AnimatedLambda(SwipeState animationState, int kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public final Object c(Object p1) {
        switch (kind) {
            case 0 -> {
                y1.j0_2 graphicsLayer = (y1.j0_2) p1;
                me.l_2.f(graphicsLayer, "$this$graphicsLayer");
                float curveScale = animationState.getProgress();

                // Progress below 0.1 is raised to 0.1, so the root always gets zero or more. For
                // example, 0.6 gives sqrt(0.5) ≈ 0.707, times 1.4 ≈ 0.99, while 0.05 gives 0.
                float pinProgress = curveScale < 0.1f ? 0.1f : curveScale;
                float pulseOffset = pinProgress - 0.1f;
                float f9 = (float) Math.pow(pulseOffset, 0.5f);
                graphicsLayer.a(z7.t_2.t(f9 * 1.4f, 0f, 1f));
                return wd.z_2.a;
            }
            case 1 -> {
                o3.c_2 offset = (o3.c_2) p1;
                me.l_2.f(offset, "$this$offset");
                SwipeState scaleEvent = animationState;

                int clampedValue = offset.r0(scaleEvent.getOffset() - scaleEvent.getMinOffset());
                // A negative distance is floored at 0. The value fills the low 32 bits and the
                // high 32 bits stay zero.
                if (clampedValue < 0) clampedValue = 0;

                return new o3.j_2((clampedValue & 0xFFFFFFFFL) | (0L << 32));
            }
            case 2 -> {
                y1.j0_2 graphicsLayer = (y1.j0_2) p1;
                me.l_2.f(graphicsLayer, "$this$graphicsLayer");
                float progress = animationState.getProgress();

                // The ramp runs from 0 at progress 0.25 to 1 at 0.5. For example, 0.375 gives 0.5.
                float scaleX = (progress - 0.25f) * 4;
                graphicsLayer.a(z7.t_2.t(scaleX, 0f, 1f));
                return wd.z_2.a;
            }
            default -> {
                y1.j0_2 graphicsLayer = (y1.j0_2) p1;
                me.l_2.f(graphicsLayer, "$this$graphicsLayer");

                float progress = animationState.getProgress();
                float scaleX = progress * 4;
                // Progress 0.1 gives 0.4, so 0.6 is written; progress of 0.25 or more writes 0.
                float clampedScale = scaleX > 1.0f ? 1.0f : scaleX;
                graphicsLayer.a(1 - clampedScale);
                return wd.z_2.a;
            }
        }
    }
}
