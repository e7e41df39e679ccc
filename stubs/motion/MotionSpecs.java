// Stand-in for Material3's motion scheme specs (a spring spec, kept, not run: the stand-in Animatable jumps to its target), written from its callers.
package motion;

public final class MotionSpecs {
    /** The spatial spec offsets animate with (a default spring). */
    public static final w.d1_2<Object> offsetSpec = new w.d1_2<>();

    private MotionSpecs() {}
}
