// Stand-in for merged top-level library functions (obfuscated class b_2), written from its callers.
package android.support.v4.media.session;

/** Others may add members (one caller each); r = NavDestination.hierarchy. */
public final class b_2 {
    private b_2() {}

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the entry's
     * content (the owners it would provide are the entry itself; no locals are read from them here).
     */
    public static void a(r7.i_2 entry, o1.b_2 saveableStateHolder, n1.c_2 content, f1.s composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** NavDestination.hierarchy: the destination then its parent graphs up to the root. */
    public static java.util.List r(r7.u_2 destination) {
        return destination.hierarchy();
    }

    /** The same for a destination under its navigation.Destination name. */
    public static java.util.List r(navigation.Destination destination) {
        return ((r7.u_2) destination).hierarchy();
    }

    /** Compose Int.sp: a TextUnit of type Sp packed in a long. */
    public static long w(int value) {
        return o3.o_2.pack(o3.o_2.SP, (float) value);
    }

    /** Compose TextUnit checkArithmetic: both specified and of one type. */
    public static void e(long a, long b) {
        long typeA = a & (0xFFL << 32);
        long typeB = b & (0xFFL << 32);
        if (typeA == o3.o_2.UNSPECIFIED_TYPE || typeB == o3.o_2.UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (typeA != typeB) {
            throw new IllegalArgumentException("Cannot perform operation for " + o3.o_2.d(a) + " and " + o3.o_2.d(b));
        }
    }

    /** Compose TextUnit(value, type): the type bits (TextUnitType) with the value's float bits. */
    public static long D(float value, long type) {
        return o3.o_2.pack(type, value);
    }

    /** The app's makeTimeString: milliseconds as "m:ss", or "h:mm:ss" from one hour on; "" for null or negative. */
    public static String C(Long millis) {
        if (millis == null || millis < 0) {
            return "";
        }
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return hours > 0
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, secs);
    }

    /** The app's joinByBullet: the parts that are neither null nor empty, joined with " \u2022 ". */
    public static String B(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) continue;
            if (out.length() > 0) out.append(" \u2022 ");
            out.append(part);
        }
        return out.toString();
    }

    /** Ktor HttpCache's cacheExpires(response): the response time plus Cache-Control max-age (s), else the response time. */
    public static long d(response.ServerResponse response) {
        java.util.List<String> control = response.headers == null ? null : response.headers.get("Cache-Control");
        if (control != null) {
            for (String value : control) {
                for (String part : value.split(",")) {
                    String p = part.trim();
                    if (p.startsWith("max-age=")) {
                        try {
                            return response.responseTime + Long.parseLong(p.substring(8)) * 1000L;
                        } catch (NumberFormatException ignored) {
                            // an unreadable max-age counts as none
                        }
                    }
                }
            }
        }
        return response.responseTime;
    }

    /** ReorderableItemScope.draggableHandle$default(Modifier): the drag handle's modifier in the item's scope. */
    public static Object o(jh.q_2 scope) {
        return scope.draggableHandle(r1.o_2.b);
    }

    /** Compose's TextFieldValue.getSelectedText(): the text between the selection's ends. */
    public static b3.g_2 u(g3.v_2 value) {
        String text = value.a == null || value.a.l == null ? "" : value.a.l;
        int start = Math.min(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
        int end = Math.max(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
        return new b3.g_2(text.substring(Math.max(0, start), Math.min(text.length(), end)));
    }
}
