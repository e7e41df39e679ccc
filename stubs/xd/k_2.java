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
}
