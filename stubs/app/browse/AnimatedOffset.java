// Stand-in for Material3's TopAppBarState (height offset limit, height offset, content offset; a1.tc_2 is its obfuscated name), written from its callers.
package app.browse;

public class AnimatedOffset {
    /** The height offset as a readable value; animating it towards 0 sets it through a(float). */
    public final Offset animatable = new Offset();
    public float heightOffsetLimit;
    public float contentOffset;

    /** TopAppBarState.Saver: saves the three floats and restores a state from them. */
    public static final l5.Saver saver = new l5.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            AnimatedOffset s = (AnimatedOffset) value;
            return java.util.Arrays.asList(s.heightOffsetLimit, s.animatable.getValue(), s.contentOffset);
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> l = (java.util.List<?>) saved;
            return new a1.tc_2(((Number) l.get(0)).floatValue(), ((Number) l.get(1)).floatValue(), ((Number) l.get(2)).floatValue());
        }
    };

    public AnimatedOffset(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.contentOffset = contentOffset;
        setHeightOffset(heightOffset);
    }

    /** heightOffset = value, kept between the limit and 0. */
    public void setHeightOffset(float value) {
        animatable.value = Math.max(heightOffsetLimit, Math.min(0f, value));
    }

    /** The height offset holder. */
    public static final class Offset {
        float value;

        public Float getValue() {
            return value;
        }
    }
}
