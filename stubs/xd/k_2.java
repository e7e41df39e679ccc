// Stand-in for a merged static helper: TonalPalette.fromHueAndChroma and kotlin.collections' listOf / ArraysKt.joinToString, written from its callers.
package xd;

public final class k_2 {
    public static z9.b_2 B(double hue, double chroma) {
        return new z9.b_2(hue, chroma);
    }

    /** listOf(elements): a read-only list of the elements. */
    public static java.util.List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ArraysKt.joinToString$default(bytes, separator, transform, mask): mask bit 0 gives ", ". */
    public static String H(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    /** contains(element) on an array (ArraysKt). */
    public static boolean h(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /**
     * Modifier.clip(shape) (Compose foundation): the modifier followed by a clip element that keeps
     * the shape. The stand-in renderer draws nothing, so the clip changes no layout.
     */
    public static r1.ModifierAll f(Object modifier, Object shape) {
        return ((r1.r_2) modifier).d(new Clip(shape));
    }

    /** The clip element of f. */
    public static final class Clip implements r1.ModifierAll {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && java.util.Objects.equals(shape, ((Clip) other).shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** An item that can be explicit (w's filter reads it). */
    public interface Explicit {
        boolean isExplicit();
    }

    /** The app's explicit filter: the items without the explicit ones when hideExplicit is on, else all. */
    public static <T> java.util.List<T> w(java.util.List<T> items, boolean hideExplicit) {
        if (!hideExplicit) {
            return new java.util.ArrayList<>(items);
        }
        java.util.List<T> kept = new java.util.ArrayList<>();
        for (T item : items) {
            if (!(item instanceof Explicit && ((Explicit) item).isExplicit())) {
                kept.add(item);
            }
        }
        return kept;
    }
}
